package unnamed;

/** How a form section is drawn: its title in the accent colour or not. */
public enum SectionStyle {
    Plain,
    Accent
}
