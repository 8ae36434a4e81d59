/*
 * Base request data of id, spec and tags, assigned directly by BaseWorkRequestBuilder.build.
 */
package work;

import java.util.Set;
import java.util.UUID;

import workmodel.WorkSpec;

public abstract class WorkRequestSpec {
    public UUID id;
    public WorkSpec workSpec;
    public Set tags;
}
