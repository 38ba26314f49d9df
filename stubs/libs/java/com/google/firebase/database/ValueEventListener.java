/* Stand-in for Firebase Realtime Database's com.google.firebase.database.ValueEventListener (the database
   client is not served by any registry here). Written from this app's calls only. */
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
