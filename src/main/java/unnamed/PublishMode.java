package unnamed;

/**
 * The sections of a page's settings that open on their own sheet (appearance, analytics, UTM
 * tags, redirect, custom domain, meta assets, video avatar, notifications, QR code).
 */
public enum PublishMode {
    Appearance,
    Analytics,
    Utm,
    Redirect,
    Domain,
    MetaAssets,
    VideoAvatar,
    Notifications,
    Qr
}
