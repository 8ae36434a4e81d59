package data;

/** A library type R8 left under this short name: AppConfig only declares an abstract method taking it, nothing is called on it. */
public class Item {
}
