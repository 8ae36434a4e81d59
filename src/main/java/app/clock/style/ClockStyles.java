/*
 * Holds a fixed, ordered list of thirty clock style id strings, built once at class load and
 * shared as one static List; each id carries a family prefix such as digital_, analog_, misc_ or
 * bonus_.
 */
package app.clock.style;

import java.util.List;

import rm.Intrinsics;

public abstract class ClockStyles {
    /**
     * Families are mixed in this order, not grouped or sorted, so any code that picks a style by
     * position depends on this exact sequence.
     */
    public static final List clockStyleIds = Intrinsics.C0(new String[]{"digital_path", "digital_retro", "digital_neon", "digital_path_discrete", "analog_digital", "digital_split", "digital_path_rect", "bonus_input_neon", "digital_path_outline", "bonus_digital_memo", "digital_vertical_stack_gradient", "digital_flip_vertical_clock", "misc_particle_clock", "digital_typewriter", "analog_clean", "digital_outline", "misc_dial_clock", "digital_auto_scroller", "analog_spikes", "digital_flip_horizontal_clock", "digital_vertical_stack", "analog_outline", "digital_locale", "misc_clock_of_clocks", "bonus_input_text_vertical", "bonus_input_text", "analog_follow", "analog_toon", "digital_legacy", "analog_orbit"});
}
