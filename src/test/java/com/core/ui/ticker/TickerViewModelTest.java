/*
 * Builds a TickerViewModel from the AppComponent's provider3, lets its startup work run on the
 * main looper, then checks the day key and the display date. The refresh check sets today to a
 * stale value and expects refresh to restore the formatted current date and copy it into the
 * state.
 */
package com.core.ui.ticker;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.di.AppComponent;
import app.notify.DateFormatter;
import app.prefs.AppPrefsUseCases;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import module.ContextModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ticker: a refresh after the day key went stale rebuilds the date; the date names stay English. */
@RunWith(RobolectricTestRunner.class)
public class TickerViewModelTest {

    @Test
    public void refreshRebuildsTheDateOnADayChange() {
        AppComponent component = new AppComponent(new ContextModule(RuntimeEnvironment.getApplication()));
        TickerViewModel viewModel = new TickerViewModel((AppPrefsUseCases) component.provider3.get());
        shadowOf(Looper.getMainLooper()).idle();
        // The expected key comes from the same DateFormatter call with the current time, so a run
        // across midnight can fail.
        String today = DateFormatter.formatDate(System.currentTimeMillis(), null, 6);
        assertEquals(today, viewModel.today);
        // The day name is formatted with Locale.ENGLISH, so the check holds whatever the default
        // locale is.
        assertEquals(new SimpleDateFormat("EEEE", Locale.ENGLISH).format(new Date()), viewModel.getState().displayDate.dayName);

        // Any value that differs from the current key counts as stale.
        viewModel.today = "stale";
        viewModel.refresh();
        assertEquals(today, viewModel.today);
        assertEquals(viewModel.today, viewModel.getState().date);
    }
}
