/*
 * RecyclerView adapter that shows one row per map in items. createCharacterHolder inflates the
 * personajes layout, and bindCharacter fills it in. bindCharacter loads an image URI and a caption
 * from the map by decoded keys, then applies a font from assets and rounded, clipped backgrounds.
 * It also attaches a CharacterClickListener carrying the row position. getItemCount reports the
 * size of the same list.
 */
package app.carousel;

import android.graphics.Typeface;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenberel.PeliculaActivity;

import java.util.ArrayList;
import java.util.HashMap;

public class CharactersAdapter
         extends RecyclerView.Adapter<CharacterViewHolder> {
    
            final PeliculaActivity activity;
            /**
             * The caller's list itself, not a copy, so the caller's changes are what getItemCount
             * and binding see.
             */
            ArrayList<HashMap<String, Object>> items;
            @Override
        public void onBindViewHolder(CharacterViewHolder holder, int position) {
            bindCharacter((CharacterViewHolder) holder, position);
        }
            @Override
        public CharacterViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createCharacterHolder(parent, viewType);
        }
            
            /**
             * The raw ArrayList is stored unchecked. An element that is not a HashMap<String,
             * Object> fails only when its row is bound.
             */
            public CharactersAdapter(PeliculaActivity activity, ArrayList _arr) {
                super();
                this.activity = activity;
                this.items = _arr;
            }
            public CharacterViewHolder createCharacterHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = 
                (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
                // Inflating with a null parent drops the layout root's params, which is why
                // RecyclerView params (full width, wrapped height) are set right after.
                View cmt = inflater.inflate(LayoutIds.personajes, null); 
                cmt.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
                return new CharacterViewHolder(this, cmt);
            }
            
            
            public void bindCharacter(CharacterViewHolder holder, int position) {
                View itemView = holder.itemView;
                LinearLayout linear1 = itemView.findViewById(ViewIds.linear1);
    RelativeLayout linear2 = itemView.findViewById(ViewIds.linear2);
    TextView textview1 = itemView.findViewById(ViewIds.textview1);
    ImageView imageview2 = itemView.findViewById(ViewIds.imageview2);
    ImageView imageview1 = itemView.findViewById(ViewIds.imageview1);
    LinearLayout linear3 = itemView.findViewById(ViewIds.linear3);
    
            // Each bind replaces the creation-time params with wrapped width and full height, so
            // this line decides the row's final size.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.WRAP_CONTENT,
                        RecyclerView.LayoutParams.MATCH_PARENT));
    // styleBox arguments: corner radius 18, stroke width 3, opaque white stroke, fill 0 (fully
    // transparent ARGB).
    linear3.setBackground(new CharacterBackgroundDrawable(this).styleBox(
                        (int)18, 
                        (int)3, 
                        (int)0XFFFFFFFF, 
                        (int)0));
    // A key absent from the map makes get return null and toString throw. Nothing in this method
    // catches that.
    Glide.with(activity.getApplicationContext()).load(Uri.parse(items.get((int)position).get(StringDecoder.decode("")).toString())).into(imageview1);
    textview1.setText(items.get((int)position).get(StringDecoder.decode("")).toString());
    // The typeface is created from assets again on every bind.
    textview1.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
    // Radius 18 with color 0 gives a transparent rounded shape. setClipToOutline then clips the
    // image to those corners; imageview2 uses radius 17.
    imageview1.setBackground(new CornerSolidDrawable(this).setRadiusAndColor(
                        (int)18, 
                        (int)0));
    imageview1.setClipToOutline(true);
    imageview2.setBackground(new CornerSolidDrawable2(this).setRadiusAndColor(
                        (int)17, 
                        (int)0));
    imageview2.setClipToOutline(true);
                            // The listener keeps the position as it was at bind time.
                            linear1.setOnClickListener(new CharacterClickListener(this, position));
            }
            
            @Override
            public int getItemCount() {
            return items.size();
            }
        
    
}
