/*
 * Handles a tap on one shop item by building and showing a cancelable bottom sheet with three
 * styled rows, whose texts depend on a stored preference. The adapter supplies the activity. The
 * position is kept so that the purchase listener on the third row knows which item was picked.
 * Nothing is applied when the sheet opens; PurchaseClickListener3 does the work when that row is
 * tapped.
 */
package app.carousel;

import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenberel.ProfileEditActivity;
import com.google.android.material.bottomsheet.BottomSheetDialog;

class ItemClickListener3 implements View.OnClickListener {
					final ShopItemAdapter adapter;
					/**
					 * Index into the adapter's items, captured when getView bound the row, and
					 * passed unchanged to the purchase listener.
					 */
					private final int position;

					ItemClickListener3(ShopItemAdapter adapter, int position) {
						this.adapter = adapter;
						this.position = position;
						}
						
						@Override
						public void onClick(View view) {
							// Create the BottomSheetDialog
							final BottomSheetDialog bottomSheetDialog = new BottomSheetDialog(adapter.activity);
							// Inflated with a null parent because the dialog, set on the next
							// line, becomes its container.
							View bottomSheetView = adapter.activity.getLayoutInflater().inflate(LayoutIds.shopping_buttonsheet, null);

							bottomSheetDialog.setContentView(bottomSheetView);

							// Set transparent background for the bottom sheet
							View bottomSheet = bottomSheetDialog.getWindow().findViewById(ViewIds.design_bottom_sheet);
							bottomSheet.setBackgroundResource(android.R.color.transparent);

							// Find and configure the three TextViews and three LinearLayouts in the bottom sheet
							final LinearLayout linear1 = bottomSheetView.findViewById(ViewIds.lienar1_bs);
							final LinearLayout linear2 = bottomSheetView.findViewById(ViewIds.lienar2_bs);
							final LinearLayout linear3 = bottomSheetView.findViewById(ViewIds.lienar3_bs);
							TextView textview1 = (TextView) bottomSheetView.findViewById(ViewIds.textview1_bs);
							TextView textview2 = (TextView) bottomSheetView.findViewById(ViewIds.textview2_bs);
							final TextView textview3 = (TextView) bottomSheetView.findViewById(ViewIds.textview3_bs);
							// The second argument 0 is Typeface.NORMAL, so each text gets the
							// asset font with no extra bold or italic.
							textview1.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);
							textview2.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);
							textview3.setTypeface(Typeface.createFromAsset(adapter.activity.getAssets(), StringDecoder.decode("")), 0);

							// Set drawables for the layouts
							linear3.setBackground(new SheetButtonBackground2(this).configure(10, 2, 0xFF616161, 0));
							linear2.setBackground(new SheetSecondBackground(this).configure(100, 0xFF424242));
							linear1.setBackground(new SheetThirdBackground(this).configure(25, 0xFF171717));

							// Texts depend on a stored preference value
							if (ProfileEditActivity.getPrefs(adapter.activity).getString(StringDecoder.decode(""), "").equals(StringDecoder.decode(""))
							) {
								// Both branches set all three texts. Which set is used depends on
								// whether the stored preference equals a decoded value.
								textview1.setText(StringDecoder.decode(""));textview2.setText(StringDecoder.decode(""));textview3.setText(StringDecoder.decode(""));
	}
							else {
								textview1.setText(StringDecoder.decode(""));textview2.setText(StringDecoder.decode(""));textview3.setText(StringDecoder.decode(""));
	}
							// Only the third row gets a listener, so taps on rows one and two do
							// nothing. The dialog and position are handed over so the listener can
							// dismiss the sheet and look up the item.
							linear3.setOnClickListener(new PurchaseClickListener3(this,bottomSheetDialog,position));
							// Cancelable means a back press or a tap outside closes the sheet
							// without applying anything.
							bottomSheetDialog.setCancelable(true);
							// Show the bottom sheet
							bottomSheetDialog.show();
						}
					}
