/*
 * Wraps the Json instance that each converter here casts serialFormat back to.
 */
package converter;

import qo.SerialFormat;

import uo.Json;

public final class SerializerHolder {
    public final SerialFormat serialFormat;

    public SerializerHolder(Json serialFormat) {
        this.serialFormat = serialFormat;
    }
}
