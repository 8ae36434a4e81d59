/*
 * Wraps GrantPermissionButtonContent.INSTANCE once, at class load, in a y0.c_2 shared by every
 * caller.
 */
package solbevio.components;

public abstract class PermissionButtonLambdas {
    public static final y0.c_2 permissionButtonContent;

    static {
        GrantPermissionButtonContent grantPermissionButtonContent = GrantPermissionButtonContent.INSTANCE;
        permissionButtonContent = new y0.c_2(grantPermissionButtonContent, false, 1100562739);
    }
}
