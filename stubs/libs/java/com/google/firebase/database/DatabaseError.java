/* Stand-in for Firebase Realtime Database's com.google.firebase.database.DatabaseError (the database client
   is not served by any registry here). The in-process database never cancels a listener, so nothing makes
   one yet. Written from this app's calls only. */
package com.google.firebase.database;

public class DatabaseError {
    private String message;

    public String getMessage() {
        return message;
    }
}
