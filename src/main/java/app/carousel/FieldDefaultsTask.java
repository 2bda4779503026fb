/*
 * Checks thirteen text values held by UpdateFilmsActivity and, for each one that equals a decoded
 * comparison string, writes one key/value pair into the activity's cached map. The checks run
 * independently in a fixed order, so several fields can each add an entry in one run. Inside each
 * check the post key is compared to pick which of two put calls runs. The map is reached through
 * the activity owned by the SaveTask2 coordinator, so anything reading that map afterwards sees
 * these entries.
 */
package app.carousel;

import com.fenberel.UpdateFilmsActivity;

class FieldDefaultsTask implements Runnable {
    /**
     * Save task this runnable was built from; only its activity field is read, for every getter,
     * the post key and the cached map.
     */
    final SaveTask2 coordinator;
    FieldDefaultsTask(SaveTask2 saveTask) {
        coordinator = saveTask;
    }

    /**
     * Has no early exit: all thirteen checks run in sequence. If any getter returns null, its
     * equals call throws NullPointerException and the checks after it never run.
     */
    @Override
    public void run() {
        // The comparison value comes from decode rather than a literal, so changing that argument
        // changes which field values lead to a put.
        if(UpdateFilmsActivity.getNameSpanish(coordinator.activity).equals(StringDecoder.decode(""))){
            // The post key is fetched again in this and every later check instead of being read
            // once into a local.
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                // getCachedMap is called inside the branch, so the put goes to whatever map the
                // activity returns at that moment.
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        // English name, tested separately from the Spanish one; both can match and both puts then
        // happen.
        if(UpdateFilmsActivity.getNameEnglish(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }

        // Spanish synopsis: one put when its text matches, none otherwise.
        if(UpdateFilmsActivity.getSinopsisSpanish(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getSinopsisEnglish(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // The two URL fields follow the same two-level test as the names and synopses.
        if(UpdateFilmsActivity.getUrlSpanish(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getUrlEnglish(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // From here on the checks cover the fields that have no language pair: time, money, genre,
        // year, duration, rating and studio, each with the same post-key branch.
        if(UpdateFilmsActivity.getTimeText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getMoneyText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getGenreText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getYearText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getDurationText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        if(UpdateFilmsActivity.getRatingText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
        // Last check; once it finishes, each field that matched has made exactly one put call, in
        // the order the checks appear.
        if(UpdateFilmsActivity.getStudioText(coordinator.activity).equals(StringDecoder.decode(""))){
            if(UpdateFilmsActivity.getPostKey(coordinator.activity).equals(StringDecoder.decode(""))){
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }else{
                UpdateFilmsActivity.getCachedMap(coordinator.activity).put(StringDecoder.decode(""), StringDecoder.decode(""));
            }
        }
    }
}
