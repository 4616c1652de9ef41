// Stand-in for a state value that derives its next one.
package model;

public interface ModelState {
    Object derive();
}
