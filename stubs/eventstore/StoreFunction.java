// Stand-in for the event-upload library's store function under a descriptive name: a step run on
// the store's database (in a transaction) or on a cursor.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
