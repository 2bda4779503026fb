package app.carousel;

import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.fenberel.ComentarioActivity;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;

import java.util.HashMap;

public class CommentChildListener implements ChildEventListener {
        final ComentarioActivity activity;

        public CommentChildListener(ComentarioActivity comentarioActivity) {
            this.activity = comentarioActivity;
        }

        @Override
        public void onChildAdded(DataSnapshot dataSnapshot, String s) {

            //map holding the data of the child
            HashMap<String,Object> extractedCommentHashMap;
            //type token for reading the child as a map
            AddedCommentType genericTypeIndicator = new AddedCommentType(this);
            dataSnapshot.getKey();
            //get the hashmap with the data we need from the child/comment at hand
            extractedCommentHashMap = dataSnapshot.getValue(genericTypeIndicator);
            if(extractedCommentHashMap.containsKey(StringDecoder.decode(""))){
                //add the comment map to the list
                activity.getComments(activity).add(extractedCommentHashMap);
                //update #comments
                activity.getCommentCount(activity).setText(String.valueOf((long)activity.getComments(activity).size()));
                //keep track of where we are in the list so we can restore later
                Parcelable recyclerViewState = activity.getCommentList(activity).onSaveInstanceState();
                //reset the contents of the list.
                activity.getCommentList(activity).setAdapter(new CommentListAdapter(activity, activity.getComments(activity)));
                ((BaseAdapter) activity.getCommentList(activity).getAdapter()).notifyDataSetChanged();
                //restore where we are
                activity.getCommentList(activity).onRestoreInstanceState(recyclerViewState);

                activity.getCommentList(activity).setVisibility(View.VISIBLE);
                activity.getLoadingView(activity).setVisibility(View.GONE);
                activity.getCommentsBox(activity).setVisibility(View.VISIBLE);
                activity.getEmptyText(activity).setVisibility(View.GONE);
            }

        }

        @Override
        public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            HashMap<String,Object> extractedCommentHashMap;
            //type token for reading the child as a map
            ChangedCommentType genericTypeIndicator = new ChangedCommentType(this);


            dataSnapshot.getKey();

            extractedCommentHashMap = dataSnapshot.getValue(genericTypeIndicator);



        }

        @Override
        public void onChildRemoved(DataSnapshot dataSnapshot) {
            HashMap<String,Object> userDataHashMap;
            //type token for reading the child as a map
            RemovedCommentType genericTypeIndicator = new RemovedCommentType(this);


            dataSnapshot.getKey();

            userDataHashMap= dataSnapshot.getValue(genericTypeIndicator);
            if(userDataHashMap.containsKey(StringDecoder.decode(""))) {
                //remove our hashmap value from the list
                activity.getComments(activity).remove(userDataHashMap);
                activity.getCommentCount(activity).setText(String.valueOf((long) activity.getComments(activity).size()));

                Parcelable recyclerViewState = activity.getCommentList(activity).onSaveInstanceState();

                activity.getCommentList(activity).setAdapter(new CommentListAdapter(activity, activity.getComments(activity)));
                ((BaseAdapter) activity.getCommentList(activity).getAdapter()).notifyDataSetChanged();

                activity.getCommentList(activity).onRestoreInstanceState(recyclerViewState);
            }


        }

        @Override
        public void onChildMoved(DataSnapshot dataSnapshot, String s) {

        }

        @Override
        public void onCancelled(DatabaseError databaseError) {

            final int code = databaseError.getCode();
            final String message = databaseError.getMessage();

        }
    };
