// Stand-in for Compose UI's CustomDestinationResult (renamed vp0): what an enter or exit focus callback did.
package unnamed;

public enum vp0 {
    None, Cancelled, Redirected, RedirectCancelled
}
