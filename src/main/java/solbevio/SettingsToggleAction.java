/*
 * Eight stateless singleton actions of one class; with no fields and no equals override, they are
 * told apart only by reference, so match them against these constants with ==.
 */
package solbevio;

public final class SettingsToggleAction implements SolbeVioAction {
    public static final SettingsToggleAction first = new SettingsToggleAction();
    public static final SettingsToggleAction second = new SettingsToggleAction();
    public static final SettingsToggleAction third = new SettingsToggleAction();
    public static final SettingsToggleAction fourth = new SettingsToggleAction();
    public static final SettingsToggleAction fifth = new SettingsToggleAction();
    public static final SettingsToggleAction sixth = new SettingsToggleAction();
    public static final SettingsToggleAction seventh = new SettingsToggleAction();
    public static final SettingsToggleAction eighth = new SettingsToggleAction();
}
