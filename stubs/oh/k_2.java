package oh;

/**
 * A library type R8 left under this short name; the code only declares static fields of it (AppConfig)
 * and calls nothing on it, so it has no members.
 */
public class k_2 {
}
