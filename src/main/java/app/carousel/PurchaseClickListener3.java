/*
 * Applies the chosen shop item to the profile. It dismisses the sheet, writes one encrypted field
 * from the item to the profile node in the database, and stores an item value in preferences. It
 * then loads the item's image into the avatar, fills the first input, records the photo URL and
 * shows a toast. All state sits on the activity, reached through host.adapter. The data map is
 * replaced at the start and cleared at the end, so it carries nothing from one tap to the next.
 */
package app.carousel;

import android.net.Uri;
import android.view.View;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.sdsmdg.tastytoast.TastyToast;

import java.util.HashMap;

class PurchaseClickListener3 implements View.OnClickListener {
                                final ItemClickListener3 host;
                                private final BottomSheetDialog dialog;
                                private final int position;

                                PurchaseClickListener3(ItemClickListener3 host, BottomSheetDialog dialog, int position) {
                                    this.host = host;
                                    this.dialog = dialog;
                                    this.position = position;
                                }

                                @Override
                                public void onClick(View view) {
                                    dialog.dismiss(); // Dismiss the bottom sheet

                                    		// A fresh map is installed so that updateChildren
                                    		// below sends only the one field put into it.
                                    		ProfileEditActivity.setDataMap(host.adapter.activity,new HashMap<>());
	// The item value is encrypted with the activity's token before it goes into the map.
	ProfileEditActivity.getDataMap(host.adapter.activity).put(StringDecoder.decode(""), host.adapter.activity.encrypt(host.adapter.items.get(position).get(StringDecoder.decode("")).toString(),ProfileEditActivity.getToken(host.adapter.activity)));
	// The child key comes from an extra on the launching intent. updateChildren merges the map
	// into that node and leaves its other children as they are.
	ProfileEditActivity.getProfileRef(host.adapter.activity).child(host.adapter.activity.getIntent().getStringExtra(StringDecoder.decode(""))).updateChildren(ProfileEditActivity.getDataMap(host.adapter.activity));
	// commit() writes synchronously, so the new value is already stored when the preference check
	// below reads it.
	ProfileEditActivity.getPrefs(host.adapter.activity).edit().putString(StringDecoder.decode(""), host.adapter.items.get(position).get(StringDecoder.decode("")).toString()).commit();
	com.bumptech.glide.Glide.with(host.adapter.activity.getApplicationContext()).load(Uri.parse(host.adapter.items.get(position).get(StringDecoder.decode("")).toString())).into(ProfileEditActivity.getAvatarView(host.adapter.activity));
	ProfileEditActivity.getFirstInput(host.adapter.activity).setText(host.adapter.items.get(position).get(StringDecoder.decode("")).toString());
	ProfileEditActivity.setPhotoUrl(host.adapter.activity, host.adapter.items.get(position).get(StringDecoder.decode("")).toString());
	if (ProfileEditActivity.getPrefs(host.adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))
	) {
		TastyToast.makeText(host.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
	}
	else {
		TastyToast.makeText(host.adapter.activity.getApplicationContext(), StringDecoder.decode(""), 1, 1).show();
	}
	// Cleared after use. The empty map stays installed on the activity until the next purchase
	// replaces it.
	ProfileEditActivity.getDataMap(host.adapter.activity).clear();
                                }
                            }
