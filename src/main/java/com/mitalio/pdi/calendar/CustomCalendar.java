/*
 * Adds nothing to CalendarView beyond the two-argument constructor that layout inflation calls
 * with the XML attributes.
 */
package com.mitalio.pdi.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.CalendarView;

/**
 * The calendar of the attendance screen, inflated from fragment_attendence.
 */
public class CustomCalendar extends CalendarView {

    public CustomCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
