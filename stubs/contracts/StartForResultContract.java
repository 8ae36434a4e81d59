package contracts;

/** ActivityResultContracts.StartActivityForResult under this name (as f.h_2). */
public final class StartForResultContract extends f.h_2 {
}
