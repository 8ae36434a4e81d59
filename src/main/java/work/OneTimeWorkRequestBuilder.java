/*
 * Starts a one-time request for a worker class with a random id, a spec naming the class, the
 * class name as a tag and an overwriting input merger.
 */
package work;

import androidx.work.OverwritingInputMerger;

import java.util.HashSet;
import java.util.UUID;

import workmodel.WorkSpec;

public final class OneTimeWorkRequestBuilder extends BaseWorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class cls) {
        this.tags = new HashSet();
        this.id = UUID.randomUUID();
        this.workSpec = new WorkSpec(this.id.toString(), cls.getName());
        String name = cls.getName();
        this.tags.add(name);
        this.workSpec.inputMergerClassName = OverwritingInputMerger.class.getName();
    }
}
