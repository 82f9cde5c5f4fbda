// Stand-in for Compose foundation's PlatformMagnifierFactoryApi29Impl under the name DefaultPlatformFactory.
package unnamed;

public final class DefaultPlatformFactory implements PlatformFactory {
    public static final DefaultPlatformFactory INSTANCE = new DefaultPlatformFactory();

    private DefaultPlatformFactory() {
    }

    @Override
    public boolean canUpdateZoom() {
        return true;
    }
}
