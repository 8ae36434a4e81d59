package model;

/** kotlin.Lazy under its short name. */
public interface BrushSpec extends kotlin.Lazy {
}
