package s8;

import java.util.List;

/** coil.ComponentRegistry under its short name (imageloading.ComponentRegistry does the work). */
public class c_2 extends imageloading.ComponentRegistry {
    public c_2(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        super(interceptors, mappers, keyers, fetchers, decoders);
    }
}
