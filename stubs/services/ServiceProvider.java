// Stand-in for the push library's service provider: hands out the registered service of a type.
package services;

public class ServiceProvider {
    private final Object[] services;

    public ServiceProvider(Object... services) {
        this.services = services;
    }

    public <T> T getService(Class<T> type) {
        for (Object service : services) {
            if (type.isInstance(service)) {
                return type.cast(service);
            }
        }
        throw new IllegalStateException("Service " + type.getName() + " not registered");
    }
}
