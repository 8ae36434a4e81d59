/*
 * Keeps a clock ticker's display state in a snapshot value for composed UI: the current time and
 * the time one second later, a formatted clock string, and today's date with its weekday, month
 * and day parts. The constructor seeds the state, launches coroutines that refresh the clock and
 * observe night mode, runs refresh and updateDate once, and starts the tick job. refresh rewrites
 * the time fields and calls updateDate only when the formatted date no longer matches the cached
 * today string, so the date parts are rebuilt only when the day changes. restartTicker cancels any
 * existing tick job before it launches a new one.
 */
package com.core.ui.ticker;

import androidx.lifecycle.ViewModel;

import app.prefs.AppPrefsUseCases;

import app.ticker.model.DisplayDate;
import app.ticker.model.DisplayTime;
import ticker.ObserveNightModeCoroutine;
import ticker.RefreshTickerCoroutine;
import ticker.RestartTickerCoroutine;
import app.ticker.model.TickerState;

import app.ui.components2.AppComposables;

import jobs.BackgroundJob;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import basics.ClockParts;

import stateutils.ComposeStateFactory;

import state.SnapshotPolicy;
import state.SnapshotValue;

import app.notify.DateFormatter;

import runtime.KotlinSupport;

public final class TickerViewModel extends ViewModel {
    public final SnapshotValue nightMode;
    public final AppPrefsUseCases prefsUseCases;
    public boolean ready;
    /**
     * Cached formatted date that refresh compares against to detect a day change; it stays null
     * until updateDate first runs.
     */
    public String today;
    /**
     * Handle of the current tick coroutine, replaced on each restart.
     */
    public BackgroundJob tickerJob;
    public final SnapshotValue tickerState;

    public final TickerState getState() {
        return (TickerState)this.tickerState.getValue();
    }

    public final void restartTicker() {
        BackgroundJob tickerJob = this.tickerJob;
        if (tickerJob != null) {
            // Cancelling first keeps two tick loops from writing the state at the same time.
            tickerJob.cancel(null);
        }
        this.tickerJob = KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, new RestartTickerCoroutine(this, null), 3);
    }

    public TickerViewModel(AppPrefsUseCases prefsUseCases) {
        super();
        KotlinSupport.checkParameterNotNull(prefsUseCases, "prefsUseCases");
        this.prefsUseCases = prefsUseCases;
        // Starts with the current time and empty display fields, which the calls below fill in.
        final TickerState state = new TickerState(null, System.currentTimeMillis(), null, false, null, null, null);
        final SnapshotPolicy state2 = SnapshotPolicy.DEFAULT;
        this.tickerState = ComposeStateFactory.createState(state, state2);
        this.nightMode = ComposeStateFactory.createState(false, state2);
        KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, new RefreshTickerCoroutine(this, null), 3);
        // On this first call today is still null, so the date check in refresh fails and
        // updateDate already runs from there, before the explicit call below.
        this.refresh();
        this.updateDate();
        this.restartTicker();
        KotlinSupport.launch(AppComposables.getViewModelCoroutineScope(this), null, 0, new ObserveNightModeCoroutine(this, null), 3);
    }

    public final void updateDate() {
        // today is set before the state copy below, so the cached string and the state hold the
        // same value.
        this.today = DateFormatter.formatDate(System.currentTimeMillis(), null, 6);
        final long currentTimeMillis = System.currentTimeMillis();
        final Calendar instance = Calendar.getInstance();
        instance.setTimeInMillis(currentTimeMillis);
        // The English locale fixes the names whatever the device language, for example "Monday",
        // "Mar" and "05" from the three patterns below.
        final Locale english = Locale.ENGLISH;
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEEE", english);
        final SimpleDateFormat simpleDateFormat2 = new SimpleDateFormat("MMM", english);
        final SimpleDateFormat simpleDateFormat3 = new SimpleDateFormat("dd", english);
        final String format = simpleDateFormat.format(instance.getTime());
        final String format2 = simpleDateFormat2.format(instance.getTime());
        final String format3 = simpleDateFormat3.format(instance.getTime());
        // The constructor takes month, weekday and day, in a different order from the formatting
        // above.
        final DisplayDate displayDate = new DisplayDate(format2, format, format3);
        final TickerState state = getState();
        this.tickerState.setValue(TickerState.copy(state, null, 0L, this.today, false, displayDate, null, null, 107));
    }

    public final void refresh() {
        final long currentTimeMillis = System.currentTimeMillis();
        final Boolean nightMode = (Boolean)this.nightMode.getValue();
        final ClockParts clockParts = DateFormatter.parseClockParts(currentTimeMillis, nightMode);
        final DisplayTime currentTime = new DisplayTime(((Number)clockParts.first).intValue(), ((Number)clockParts.second).intValue(), ((Number)clockParts.third).intValue());
        final Boolean nightMode2 = (Boolean)this.nightMode.getValue();
        // The clock one second ahead, for the next tick
        final ClockParts clockParts2 = DateFormatter.parseClockParts(currentTimeMillis + 1000, nightMode2);
        final DisplayTime futureTime = new DisplayTime(((Number)clockParts2.first).intValue(), ((Number)clockParts2.second).intValue(), ((Number)clockParts2.third).intValue());
        final TickerState state = getState();
        // The timestamp stored in the state is read again here, so it can differ slightly from the
        // time used to build currentTime.
        this.tickerState.setValue(TickerState.copy(state, DateFormatter.formatClock(0L, (Boolean)this.nightMode.getValue(), null, 13), System.currentTimeMillis(), null, false, null, currentTime, futureTime, 28));
        // The date is formatted with the same arguments as in updateDate, so equal strings mean
        // the day is unchanged and the date parts are left as they are.
        if (KotlinSupport.areEqual(DateFormatter.formatDate(currentTimeMillis, null, 6), this.today)) {
            return;
        }
        this.updateDate();
    }
}
