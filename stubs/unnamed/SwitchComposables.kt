// Stand-in for Compose material3's Switch under the name SwitchComposables (Kotlin, as its member is named
// switch): a toggle whose click hands onCheckedChange the opposite value (bit 3 of defaults: enabled defaults
// to true).
package unnamed

object SwitchComposables {
    @JvmStatic
    fun switch(
        checked: Boolean,
        onCheckedChange: ((Boolean) -> Unit)?,
        modifier: Any?,
        enabled: Boolean,
        colors: Any?,
        composer: ComposerCore,
        changed: Int,
        defaults: Int,
    ) {
        Components.toggle(composer, checked, onCheckedChange, modifier, (defaults and 8) != 0 || enabled)
    }
}
