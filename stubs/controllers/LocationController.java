// Stand-in for the push library's location controller interface.
package controllers;

public interface LocationController {
}
