/*
 * Turns the builder's id, WorkSpec and tags into a WorkRequest, then resets the builder so it can
 * build again. build rejects expedited work that has constraints other than network and storage.
 * It returns the current id and spec, and leaves the builder holding a new random id and a fresh
 * spec copied from the old one.
 */
package work;

import java.util.HashSet;
import java.util.UUID;

import workmodel.WorkSpec;

public abstract class BaseWorkRequestBuilder {
    public UUID id;
    public WorkSpec workSpec;
    public HashSet tags;

    public final WorkRequest build() {
        // build works only when this is a OneTimeWorkRequestBuilder; any other subclass throws
        // ClassCastException here.
        OneTimeWorkRequestBuilder oneTimeWorkRequestBuilder = (OneTimeWorkRequestBuilder) this;
        UUID uuid = oneTimeWorkRequestBuilder.id;
        WorkSpec workSpec = oneTimeWorkRequestBuilder.workSpec;
        HashSet hashSet = oneTimeWorkRequestBuilder.tags;
        WorkRequest workRequest = new WorkRequest();
        workRequest.id = uuid;
        workRequest.workSpec = workSpec;
        // The request receives the builder's own spec object and tag set, not copies, so tags
        // added to the builder later also show up in this request.
        workRequest.tags = hashSet;
        Constraints constraints = this.workSpec.constraints;
        int iSize = constraints.contentUriTriggers.triggers.size();
        int i = 1;
        // i becomes 1 when there is at least one content URI trigger, or when battery-not-low,
        // charging or idle is required; network type and storage-not-low alone leave it 0.
        if (iSize <= 0 && !constraints.requiresBatteryNotLow && !constraints.requiresCharging && !constraints.requiresDeviceIdle) {
            i = 0;
        }
        // For example, an expedited spec that requires charging throws, while one that only needs
        // a connected network passes.
        if (this.workSpec.expedited && i != 0) {
            throw new IllegalArgumentException("Expedited jobs only support network and storage constraints");
        }
        // The builder continues with a new id and its own copy of the spec
        this.id = UUID.randomUUID();
        WorkSpec workSpec2 = this.workSpec;
        // Every default set here is overwritten below by the corresponding value from the old
        // spec.
        WorkSpec workSpec3 = new WorkSpec();
        workSpec3.state = WorkState.ENQUEUED;
        Data inputData = Data.EMPTY;
        workSpec3.input = inputData;
        workSpec3.output = inputData;
        workSpec3.constraints = Constraints.NONE;
        workSpec3.backoffPolicy = 1;
        workSpec3.backoffDelayDuration = 30000L;
        workSpec3.scheduleRequestedAt = -1L;
        workSpec3.outOfQuotaPolicy = 1;
        workSpec3.id = workSpec2.id;
        workSpec3.workerClassName = workSpec2.workerClassName;
        workSpec3.state = workSpec2.state;
        workSpec3.inputMergerClassName = workSpec2.inputMergerClassName;
        workSpec3.input = new Data(workSpec2.input);
        workSpec3.output = new Data(workSpec2.output);
        workSpec3.initialDelay = workSpec2.initialDelay;
        workSpec3.intervalDuration = workSpec2.intervalDuration;
        workSpec3.flexDuration = workSpec2.flexDuration;
        Constraints constraints2 = workSpec2.constraints;
        Constraints constraints3 = new Constraints(0);
        constraints3.requiredNetworkType = NetworkType.NOT_REQUIRED;
        constraints3.triggerContentUpdateDelay = -1L;
        constraints3.triggerMaxContentDelay = -1L;
        constraints3.contentUriTriggers = new ContentUriTriggers();
        constraints3.requiresCharging = constraints2.requiresCharging;
        constraints3.requiresDeviceIdle = constraints2.requiresDeviceIdle;
        constraints3.requiredNetworkType = constraints2.requiredNetworkType;
        constraints3.requiresBatteryNotLow = constraints2.requiresBatteryNotLow;
        constraints3.requiresStorageNotLow = constraints2.requiresStorageNotLow;
        // The new Constraints object shares the old content URI trigger collection instead of
        // holding its own.
        constraints3.contentUriTriggers = constraints2.contentUriTriggers;
        workSpec3.constraints = constraints3;
        workSpec3.runAttemptCount = workSpec2.runAttemptCount;
        workSpec3.backoffPolicy = workSpec2.backoffPolicy;
        workSpec3.backoffDelayDuration = workSpec2.backoffDelayDuration;
        workSpec3.periodStartTime = workSpec2.periodStartTime;
        workSpec3.minimumRetentionDuration = workSpec2.minimumRetentionDuration;
        workSpec3.scheduleRequestedAt = workSpec2.scheduleRequestedAt;
        workSpec3.expedited = workSpec2.expedited;
        workSpec3.outOfQuotaPolicy = workSpec2.outOfQuotaPolicy;
        this.workSpec = workSpec3;
        // Only the new spec carries the new id, so a second build returns a request whose id
        // differs from the first.
        workSpec3.id = this.id.toString();
        return workRequest;
    }
}
