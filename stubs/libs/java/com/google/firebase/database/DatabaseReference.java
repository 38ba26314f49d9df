/* Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseReference (the database
   client is not served by any registry here): a path into the in-process tree kept by FirebaseDatabase.
   Written from this app's calls only. */
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.join(path, pathString));
    }

    /** Replaces the value at this path (null removes it); listeners whose data changed are called on main. */
    public void setValue(Object value) {
        database.write(path, value);
    }

    /** Delivers the current value (posted to the main thread), then again after each change. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.listen(path, listener);
        return listener;
    }

    /** Delivers the current value once (posted to the main thread), then no more. */
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        database.readOnce(path, listener);
    }

    /** Stops the calls to a listener added at this path. */
    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }
}
