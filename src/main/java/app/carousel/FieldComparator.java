package app.carousel;

import com.fenberel.MainActivity;

import java.util.Comparator;
import java.util.HashMap;

/**
 * Comparator for HashMap fields
 */
@SuppressWarnings("rawtypes")
public class FieldComparator implements Comparator {

    /** Field key to compare */
    private final String key;
    
    /** Reference to MainActivity */
    final MainActivity activity;

    /**
     * Constructs FieldComparator
     * @param activity MainActivity reference
     * @param key field key to compare
     */
    public FieldComparator(MainActivity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    /**
     * Compares two objects (cast to HashMap)
     * @param o1 first object
     * @param o2 second object
     * @return comparison result
     */
    @Override
    public int compare(Object o1, Object o2) {
        return compareMaps((HashMap) o1, (HashMap) o2);
    }

    /**
     * Compares field values of two maps
     * @param map1 first map
     * @param map2 second map
     * @return comparison result
     */
    @SuppressWarnings("unchecked")
    public int compareMaps(HashMap<String, Object> map1, HashMap<String, Object> map2) {
        return map1.get(key).toString().compareTo(map2.get(key).toString());
    }
}
