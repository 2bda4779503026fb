/*
 * RecyclerView adapter for comment rows. Each item map supplies a key that is looked up in the
 * activity's comment key list; the index found selects an entry in the comment data list. From
 * that entry the adapter decrypts an image URI and a body text with the activity's key. A text
 * field of the item becomes a title whose regex matches are bolded and colored. Flags in the entry
 * set the icons' visibility, the text color and whether the row is hidden. Any exception while
 * binding, once the key list is non-empty, deletes the item's node under the comments reference.
 */
package app.carousel;

import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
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

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommentsAdapter3
         extends RecyclerView.Adapter<CommentViewHolder2> {
            
            final PeliculaActivity activity;
            /**
             * The caller's list by reference; positions index straight into it.
             */
            ArrayList<HashMap<String, Object>> items;
            
            
            @Override
        public void onBindViewHolder(CommentViewHolder2 holder, int position) {
            bindComment((CommentViewHolder2) holder, position);
        }
            @Override
        public CommentViewHolder2 onCreateViewHolder(ViewGroup parent, int viewType) {
            return createCommentHolder(parent, viewType);
        }
            
            public CommentsAdapter3(PeliculaActivity activity, ArrayList _arr) {
                super();
                this.activity = activity;
                this.items = _arr;
            }
        
            public CommentViewHolder2 createCommentHolder(ViewGroup parent, int viewType) {
                LayoutInflater inflater = 
                (LayoutInflater) activity.getBaseContext().getSystemService(StringDecoder.decode(""));
                // Inflated with a null parent, so explicit full-width, wrap-height params follow.
                View cmt = inflater.inflate(LayoutIds.comentarios, null); 
                cmt.setLayoutParams(new RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT));
                return new CommentViewHolder2(this, cmt);
            }
        
            public void bindComment(CommentViewHolder2 holder, int position) {
                View itemView = holder.itemView;
                LinearLayout contenedor = itemView.findViewById(ViewIds.linear1);
                RelativeLayout central = itemView.findViewById(ViewIds.linear4);
                LinearLayout izquierda = itemView.findViewById(ViewIds.linear2);
                CircleImageView img2 = itemView.findViewById(ViewIds.circleimageview2);
                CircleImageView img1 = itemView.findViewById(ViewIds.circleimageview1);
                LinearLayout derecha = itemView.findViewById(ViewIds.linear3);
                TextView titulo = itemView.findViewById(ViewIds.textview1);
                TextView texto = itemView.findViewById(ViewIds.textview2);
                ImageView icon2 = itemView.findViewById(ViewIds.imageview3);
                ImageView icon1 = itemView.findViewById(ViewIds.imageview1);
            // Binding overrides the creation params with wrapped width and full height on every
            // bind.
            itemView.setLayoutParams(new RecyclerView.LayoutParams(
                        RecyclerView.LayoutParams.WRAP_CONTENT,
                        RecyclerView.LayoutParams.MATCH_PARENT));
                        try {
                        // Corner radius 15, stroke width 2, dark gray 0xFF424242 stroke, fill 0
                        // (transparent).
                        contenedor.setBackground(new RoundedBackgroundDrawable6(this).styleBox(
                            (int)15, 
                            (int)2, 
                            (int)0XFF424242, 
                            (int)0));
                        // indexOf returns -1 when the item's key is missing from the key list, and
                        // get(-1) throws into the catch below. The decrypted string is parsed as
                        // the image URI.
                        Glide.with(activity.getApplicationContext()).load(Uri.parse(activity.decryptAes(((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getEncryptionKey(activity)))).into(img1);
                        
                        // Text of 20 or more characters has newlines turned into spaces, is cut to
                        // its first 20 characters and gets a decoded suffix. Shorter text is used
                        // whole, newlines kept. Example: a 25-character text shows characters 0 to
                        // 19 plus the suffix. The length check guarantees substring(0, 20) stays
                        // in range.
                        if (items.get((int)position).get(StringDecoder.decode("")).toString().length() > 19){
                                Pattern pt = Pattern.compile(StringDecoder.decode(""));
                                // The matcher and the builder get the same string, so match
                                // offsets are valid builder positions.
                                Matcher mt = pt.matcher(items.get((int)position).get(StringDecoder.decode("")).toString().replace("\n"," ").substring((int)(0), (int)(20)).concat(StringDecoder.decode("")));
                                SpannableStringBuilder str = new SpannableStringBuilder(items.get((int)position).get(StringDecoder.decode("")).toString().replace("\n"," ").substring((int)(0), (int)(20)).concat(StringDecoder.decode("")));
                                StyleSpan bspan; 
                                ForegroundColorSpan fspan;
                                List<StyleSpan> aux = new ArrayList<>();
                                while(mt.find()) {
                                    bspan = new StyleSpan(Typeface.BOLD);
                                    // Exclusive-exclusive spans do not grow when text is inserted
                                    // at their edges.
                                    str.setSpan(bspan, mt.start(), mt.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    fspan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                        str.setSpan(fspan, mt.start(), mt.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    // Only the bold spans are tracked, because each color span
                                    // covers the same range.
                                    aux.add(bspan);
                                }
                                // Each pass deletes one character at the span's start and one
                                // before its end, which strips the first and last character of
                                // every match. Positions are re-read after each replace because
                                // the first deletion shifts the rest. Example: a match spanning 0
                                // to 5 ends as 0 to 3 with three characters.
                                for(StyleSpan span : aux) {
                                    str.replace(str.getSpanStart(span), str.getSpanStart(span) + 1, "");
                                    str.replace(str.getSpanEnd(span) - 1, str.getSpanEnd(span), "");
                                }
                                titulo.setText(str);
                            } else {
                                // Same highlighting as above, on the untrimmed text.
                                Pattern pt = Pattern.compile(StringDecoder.decode(""));
                                Matcher mt = pt.matcher(items.get((int)position).get(StringDecoder.decode("")).toString());
                                SpannableStringBuilder str = new SpannableStringBuilder(items.get((int)position).get(StringDecoder.decode("")).toString());
                                StyleSpan bspan; 
                                ForegroundColorSpan fspan;
                                List<StyleSpan> aux = new ArrayList<>();
                                while(mt.find()) {
                                    bspan = new StyleSpan(Typeface.BOLD);
                                    str.setSpan(bspan, mt.start(), mt.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    fspan = new ForegroundColorSpan(Color.parseColor(StringDecoder.decode("")));
                                    str.setSpan(fspan, mt.start(), mt.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                                    aux.add(bspan);
                                }
                                for(StyleSpan span : aux) {
                                    str.replace(str.getSpanStart(span), str.getSpanStart(span) + 1, "");
                                    str.replace(str.getSpanEnd(span) - 1, str.getSpanEnd(span), "");
                                }
                                titulo.setText(str);
                            }
                        
                        
                        // Every field repeats the same key-to-index lookup. The body text is
                        // decrypted with the activity's key.
                        texto.setText(activity.decryptAes(((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString(), PeliculaActivity.getEncryptionKey(activity)));
                        titulo.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                        
                        texto.setTypeface(Typeface.createFromAsset(activity.getAssets(), StringDecoder.decode("")), Typeface.NORMAL);
                        
                        // When a decoded flag field of the entry equals a decoded value, the text
                        // turns 0xFF1DE9B6 and icon1 is shown. icon1 is set to DrawableIds.icons
                        // only when a stored preference string also equals a field of the entry;
                        // otherwise it keeps the image its layout or an earlier bind gave it.
                        if (((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                            if (PeliculaActivity.getPrefs(activity).getString(StringDecoder.decode(""), "").equals(((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString())))
.get(StringDecoder.decode("")).toString())) {
                            icon1.setImageResource(DrawableIds.icons);
                            }
                            texto.setTextColor(0XFF1DE9B6);
                            icon1.setVisibility(View.VISIBLE);
                        }else {
                            
                            // Both branches set color and visibility, so a recycled row does not
                            // keep the previous item's state.
                            texto.setTextColor(0XFFFFFFFF); 
                            icon1.setVisibility(View.GONE);
                        }
                        
                        // icon2 shows only when the key exists and its value matches. A missing
                        // key and a mismatch both hide it.
                        if (((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).containsKey(StringDecoder.decode(""))) {
                            if (((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString())))
.get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                icon2.setVisibility(View.VISIBLE);
                            } else {
                                icon2.setVisibility(View.GONE);
                            }
                        } else {
                            icon2.setVisibility(View.GONE);
                        }
                        
                        // Reset to visible before the check because rows are recycled. A row
                        // hidden for an earlier item would otherwise stay hidden.
                        contenedor.setVisibility(View.VISIBLE);
                        if (((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).containsKey(StringDecoder.decode(""))) {
                            if (((HashMap<String, Object>)PeliculaActivity.getCommentData(activity).get((int)PeliculaActivity.getCommentKeys(activity).indexOf(items.get((int)position).get(StringDecoder.decode("")).toString()))).get(StringDecoder.decode("")).toString().equals(StringDecoder.decode(""))) {
                                contenedor.setVisibility(View.GONE);
                            }
                        }
        
                            // The listener keeps this bind-time position for its lookup in items.
                            contenedor.setOnClickListener(new CommentClickListener4(this, position));
                        }
                         catch (Exception e) {
                             // until the lists the row looks up are loaded every row fails here: that is no stale comment
                             if (!PeliculaActivity.getCommentKeys(activity).isEmpty()) {
                                 // Any exception in the block, including a -1 lookup or a failed
                                 // decryption, removes this item's child node from the database
                                 // once the key list has content.
                                 PeliculaActivity.getCommentsRef(activity).child(items.get((int)position).get(StringDecoder.decode("")).toString()).removeValue();
                             }
                         }
            }
        
            @Override
            public int getItemCount() {
            return items.size();
            }
}
