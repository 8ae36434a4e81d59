/*
 * Action type with two shared instances, PrimaryMarker and SecondaryMarker, which are told apart
 * by identity because equals is not overridden.
 */
package app.syvatec;

public final class AddNewMarker implements DorroLiaAction {

    public static final AddNewMarker PrimaryMarker = new AddNewMarker();
    public static final AddNewMarker SecondaryMarker = new AddNewMarker();


}
