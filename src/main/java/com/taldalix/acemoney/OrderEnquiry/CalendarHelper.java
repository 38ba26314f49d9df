/*
 * Reads the device's calendars and writes events into one through the Android calendar content
 * provider. listCalendarId maps each calendar's display name to its id, and getCalenderIds filters
 * that map to the ids whose name contains "@". MakeNewCalendarEntry inserts an event into a chosen
 * calendar id, plus an alert reminder when asked. Every method catches its own exceptions and only
 * logs them, so callers see a failure only as a null or empty result or a missing event.
 */
package com.taldalix.acemoney.OrderEnquiry;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.util.Log;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.TimeZone;

public class CalendarHelper {
    private static final String TAG = "CalendarHelper";
    /**
     * Times are epoch milliseconds. The event time zone is set because the provider rejects event
     * inserts without one. A missing calendar permission or a null insert result throws, the
     * exception is logged, and no reminder is added.
     */
    public static void MakeNewCalendarEntry(Activity activity, String title, String description, String place, long startTime, long endTime,
                                            boolean allDayLong, boolean hasAlarm, int calendarId, int minutes_to_notify) {
        try {
            ContentResolver cr = activity.getContentResolver();
            ContentValues values = new ContentValues();

            values.put(CalendarContract.Events.DTSTART, startTime);
            values.put(CalendarContract.Events.DTEND, endTime);
            values.put(CalendarContract.Events.TITLE, title);
            values.put(CalendarContract.Events.DESCRIPTION, description);
            values.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            values.put(CalendarContract.Events.EVENT_LOCATION, place);
            values.put(CalendarContract.Events.STATUS, 1); // CONFIRMED
            if (allDayLong) {
                values.put(CalendarContract.Events.ALL_DAY, true);
            }
            if (hasAlarm) {
                values.put(CalendarContract.Events.HAS_ALARM, true);
            }
            values.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri uri = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            // get the event ID that is the last element in the Uri
            long eventID = Long.parseLong(uri.getLastPathSegment());
            Log.e(TAG, "eventId: " + eventID);
            // The reminder needs the new event's id, so it can only be inserted after the event.
            // It fires minutes_to_notify minutes before DTSTART; for example, 15 gives an alert a
            // quarter hour ahead.
            if (hasAlarm) {
                ContentValues values2 = new ContentValues();
                values2.put(CalendarContract.Reminders.EVENT_ID, eventID);
                values2.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
                values2.put(CalendarContract.Reminders.MINUTES, minutes_to_notify);
                cr.insert(CalendarContract.Reminders.CONTENT_URI, values2);
            }
        } catch (Exception e) {
            Log.e(TAG, "MakeNewCalendarEntry: " + e.getMessage());
        }
    }

    public static List<String> getCalenderIds(Hashtable <String, String> getlistofcalender) {
        List<String> getCaIdList = new ArrayList<String>();
        try {
            Enumeration<String> e = getlistofcalender.keys();
            while (e.hasMoreElements()) {
                String strKey = e.nextElement();
                if (strKey.contains("@")) {
                    getCaIdList.add(getlistofcalender.get(strKey).toString());
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getCalenderIds: " + e.getMessage());
        }
        return getCaIdList;
    }

    /**
     * Returns null, not an empty table, when the query finds no rows or throws. Duplicate names
     * keep the last id read. A null name or id stops the loop and returns the rows gathered so
     * far.
     */
    public static Hashtable <String, String> listCalendarId(Context context) {
        Hashtable <String, String> calendarsNames = null;
        Cursor l_cursor = null;
        try {
            String[] l_projection = new String[] { "_id", "calendar_displayName" };
            Uri l_calendars = Uri.parse("content://com.android.calendar/calendars");
            ContentResolver l_managedCursor = context.getContentResolver();
            l_cursor = l_managedCursor.query(l_calendars, l_projection, null, null, null);
            String l_calName;
            String l_calId;

            if (l_cursor.moveToFirst()) {
                calendarsNames = new Hashtable <String, String>();
                int nameColumn = l_cursor.getColumnIndex(l_projection[1]);
                int idColumn = l_cursor.getColumnIndex(l_projection[0]);
                do {
                    l_calName = l_cursor.getString(nameColumn);
                    l_calId = l_cursor.getString(idColumn);
                    calendarsNames.put(l_calName, l_calId);
                } while (l_cursor.moveToNext());
            }
        } catch (Exception e) {
            Log.e(TAG, "listCalendarId: " + e.getMessage());
        } finally {
            if (l_cursor != null) {
                l_cursor.close();
            }
        }
        return calendarsNames;
    }

}
