package evviria;

/**
 * Registered on both event buses in Init; it handles no event yet.
 */
public class EventHandler1 {

}
