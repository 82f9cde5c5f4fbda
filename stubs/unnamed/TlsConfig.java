// Stand-in for the TLS settings object a TlsSocketAdapter receives when configuring a socket; no members are called.
package unnamed;

public interface TlsConfig {
}
