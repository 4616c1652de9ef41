// Stand-in for the push library's application service, which the location controllers take.
package application;

public class ApplicationService {
}
