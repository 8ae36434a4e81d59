package j1

/** Compose ui SolidColor under its short name (packed colour): graphics.Fill does the work. */
class a1_2(packed: Long) : graphics.Fill(packed)
