// Stand-in for Firebase Realtime Database (com.google.firebase.database.FirebaseDatabase):
// one in-memory tree of values per process; child listeners hear of changes on the main looper.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final SecureRandom RANDOM = new SecureRandom();
    private static long lastPushTime;
    private static final int[] lastPushRandom = new int[12];

    // Keys that are 32-bit integers come first, in numeric order, then the rest in string order.
    static final Comparator<String> KEY_ORDER = (a, b) -> {
        Long x = asInt(a), y = asInt(b);
        if (x != null && y != null) return x.compareTo(y);
        if (x != null || y != null) return x != null ? -1 : 1;
        return a.compareTo(b);
    };

    private Object root; // null, a leaf (String, Long, Double, Boolean) or a TreeMap of children; never changed in place
    private final List<Watch> watches = new ArrayList<>();

    private static class Watch {
        final List<String> path;
        final ChildEventListener listener;
        Object seen;

        Watch(List<String> path, ChildEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    /** Empties the tree and drops every listener (between tests). */
    public static void reset() {
        synchronized (INSTANCE) {
            INSTANCE.root = null;
            INSTANCE.watches.clear();
        }
    }

    public void setPersistenceEnabled(boolean enabled) {
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, Collections.<String>emptyList());
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    // ---- tree ----

    static List<String> join(List<String> base, String path) {
        List<String> out = new ArrayList<>(base);
        for (String segment : path.split("/")) {
            if (!segment.isEmpty()) out.add(segment);
        }
        return Collections.unmodifiableList(out);
    }

    synchronized Object read(List<String> path) {
        Object node = root;
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    synchronized void write(List<String> path, Object value) {
        root = setIn(root, path, 0, normalize(value));
        notifyWatches();
    }

    synchronized void update(List<String> path, Map<String, Object> values) {
        for (Map.Entry<String, Object> e : values.entrySet()) {
            List<String> target = e.getKey().contains("/") ? join(path, e.getKey()) : childPath(path, e.getKey());
            root = setIn(root, target, 0, normalize(e.getValue()));
        }
        notifyWatches();
    }

    private static Object setIn(Object node, List<String> path, int i, Object value) {
        if (i == path.size()) return value;
        TreeMap<String, Object> copy = new TreeMap<>(KEY_ORDER);
        if (node instanceof Map) copy.putAll(castMap(node));
        Object child = setIn(copy.get(path.get(i)), path, i + 1, value);
        if (child == null) copy.remove(path.get(i));
        else copy.put(path.get(i), child);
        return copy.isEmpty() ? null : copy;
    }

    // Numbers are kept as Long (whole) or Double, maps and lists as maps of children; empty maps vanish.
    private static Object normalize(Object value) {
        if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
            return ((Number) value).longValue();
        }
        if (value instanceof Float || value instanceof Double) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 9.2e18 ? (Object) (long) d : (Object) d;
        }
        TreeMap<String, Object> map = new TreeMap<>(KEY_ORDER);
        if (value instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) value).entrySet()) {
                Object child = normalize(e.getValue());
                if (child != null) map.put(String.valueOf(e.getKey()), child);
            }
        } else if (value instanceof List) {
            List<?> list = (List<?>) value;
            for (int i = 0; i < list.size(); i++) {
                Object child = normalize(list.get(i));
                if (child != null) map.put(String.valueOf(i), child);
            }
        } else {
            return value;
        }
        return map.isEmpty() ? null : map;
    }

    // ---- reading back as Java values ----

    static Object toJava(Object node) {
        if (!(node instanceof Map)) return node;
        Map<String, Object> map = castMap(node);
        long max = -1;
        for (String key : map.keySet()) {
            Long index = asInt(key);
            if (index == null || index < 0) return toMap(node);
            max = Math.max(max, index);
        }
        if (max >= 2L * map.size()) return toMap(node);
        ArrayList<Object> list = new ArrayList<>(Collections.nCopies((int) max + 1, null));
        for (Map.Entry<String, Object> e : map.entrySet()) {
            list.set(Integer.parseInt(e.getKey()), toJava(e.getValue()));
        }
        return list;
    }

    static HashMap<String, Object> toMap(Object node) {
        HashMap<String, Object> out = new HashMap<>();
        for (Map.Entry<String, Object> e : castMap(node).entrySet()) {
            out.put(e.getKey(), toJava(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> castMap(Object node) {
        return (Map<String, Object>) node;
    }

    private static Long asInt(String key) {
        if (!key.matches("-?(0|[1-9][0-9]{0,9})")) return null;
        long value = Long.parseLong(key);
        return value >= Integer.MIN_VALUE && value <= Integer.MAX_VALUE ? value : null;
    }

    static synchronized String pushId() {
        long now = System.currentTimeMillis();
        boolean sameTime = now == lastPushTime;
        lastPushTime = now;
        char[] id = new char[20];
        for (int i = 7; i >= 0; i--) {
            id[i] = PUSH_CHARS.charAt((int) (now % 64));
            now /= 64;
        }
        if (!sameTime) {
            for (int i = 0; i < 12; i++) lastPushRandom[i] = RANDOM.nextInt(64);
        } else {
            int i = 11;
            while (i >= 0 && lastPushRandom[i] == 63) lastPushRandom[i--] = 0;
            if (i >= 0) lastPushRandom[i]++;
        }
        for (int i = 0; i < 12; i++) id[8 + i] = PUSH_CHARS.charAt(lastPushRandom[i]);
        return new String(id);
    }

    // ---- listeners ----

    synchronized void addWatch(List<String> path, ChildEventListener listener) {
        Watch watch = new Watch(path, listener);
        watches.add(watch);
        deliver(watch);
    }

    synchronized void removeWatch(List<String> path, ChildEventListener listener) {
        for (int i = watches.size() - 1; i >= 0; i--) {
            if (watches.get(i).listener == listener && watches.get(i).path.equals(path)) watches.remove(i);
        }
    }

    void answerOnce(DatabaseReference ref, ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(ref, read(ref.path));
        post(() -> listener.onDataChange(snapshot));
    }

    private void notifyWatches() {
        for (Watch watch : new ArrayList<>(watches)) deliver(watch);
    }

    // Compares the children of the watched node with those the listener last heard of.
    private void deliver(Watch watch) {
        Object now = read(watch.path);
        Map<String, Object> before = watch.seen instanceof Map ? castMap(watch.seen) : Collections.<String, Object>emptyMap();
        TreeMap<String, Object> after = new TreeMap<>(KEY_ORDER);
        if (now instanceof Map) after.putAll(castMap(now));
        watch.seen = now;
        for (Map.Entry<String, Object> e : before.entrySet()) {
            if (!after.containsKey(e.getKey())) {
                DataSnapshot snapshot = new DataSnapshot(new DatabaseReference(this, childPath(watch.path, e.getKey())), e.getValue());
                postTo(watch, () -> watch.listener.onChildRemoved(snapshot));
            }
        }
        for (Map.Entry<String, Object> e : after.entrySet()) {
            DataSnapshot snapshot = new DataSnapshot(new DatabaseReference(this, childPath(watch.path, e.getKey())), e.getValue());
            String previous = after.lowerKey(e.getKey());
            if (!before.containsKey(e.getKey())) {
                postTo(watch, () -> watch.listener.onChildAdded(snapshot, previous));
            } else if (!before.get(e.getKey()).equals(e.getValue())) {
                postTo(watch, () -> watch.listener.onChildChanged(snapshot, previous));
            }
        }
    }

    static List<String> childPath(List<String> path, String key) {
        List<String> out = new ArrayList<>(path);
        out.add(key);
        return Collections.unmodifiableList(out);
    }

    private void postTo(Watch watch, Runnable event) {
        post(() -> {
            boolean live;
            synchronized (this) {
                live = watches.contains(watch);
            }
            if (live) event.run();
        });
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
