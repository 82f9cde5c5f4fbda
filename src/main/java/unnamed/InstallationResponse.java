/*
 * Holds the immutable result of an installation request: a URI, a fid, a refresh token, an
 * AuthToken and an int response code, all compared by value. In equals and hashCode a response
 * code of 0 is treated like an absent value. toString prints 1 as OK, 2 as BAD_CONFIG and any
 * other code as null.
 */
package unnamed;

public final class InstallationResponse {
	public final String uri;
	public final String fid;
	public final String refreshToken;
	public final AuthToken authToken;
	public final int responseCode;

	public InstallationResponse(String uri, String fid, String refreshToken, AuthToken authToken, int responseCode) {
		this.uri = uri;
		this.fid = fid;
		this.refreshToken = refreshToken;
		this.authToken = authToken;
		this.responseCode = responseCode;
	}

	/**
	 * Compares the four reference fields in order with null-safe equality, then the response code,
	 * where 0 matches only 0 and any other code goes through PathArcs.sameValue.
	 */
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof InstallationResponse) {
			InstallationResponse other = (InstallationResponse) obj;
			String otherUri = other.uri;
			String ownUri = this.uri;
			if (ownUri == null ? otherUri == null : ownUri.equals(otherUri)) {
				String otherFid = other.fid;
				String ownFid = this.fid;
				if (ownFid == null ? otherFid == null : ownFid.equals(otherFid)) {
					String otherRefreshToken = other.refreshToken;
					String ownRefreshToken = this.refreshToken;
					if (ownRefreshToken == null ? otherRefreshToken == null : ownRefreshToken.equals(otherRefreshToken)) {
						AuthToken otherAuthToken = other.authToken;
						AuthToken ownAuthToken = this.authToken;
						if (ownAuthToken == null ? otherAuthToken == null : ownAuthToken.equals(otherAuthToken)) {
							int otherCode = other.responseCode;
							int ownCode = this.responseCode;
							if (ownCode == 0 ? otherCode == 0 : PathArcs.sameValue(ownCode, otherCode)) {
								return true;
							}
						}
					}
				}
			}
		}
		return false;
	}

	public final int hashCode() {
		String ownUri = this.uri;
		// Folds the fields in declaration order: each step XORs in a field hash (0 for null) and
		// multiplies by 1000003, so equal responses always yield equal hashes.
		int uriHash = ((ownUri == null ? 0 : ownUri.hashCode()) ^ 1000003) * 1000003;
		String ownFid = this.fid;
		int fidHash = (uriHash ^ (ownFid == null ? 0 : ownFid.hashCode())) * 1000003;
		String ownRefreshToken = this.refreshToken;
		int refreshTokenHash = (fidHash ^ (ownRefreshToken == null ? 0 : ownRefreshToken.hashCode())) * 1000003;
		AuthToken ownAuthToken = this.authToken;
		int authTokenHash = (refreshTokenHash ^ (ownAuthToken == null ? 0 : ownAuthToken.hashCode())) * 1000003;
		int code = this.responseCode;
		// A code of 0 adds nothing, which matches how equals treats it.
		return authTokenHash ^ (code != 0 ? PathArcs.hashValue(code) : 0);
	}

	public final String toString() {
		return "InstallationResponse{uri=" + this.uri + ", fid=" + this.fid + ", refreshToken=" + this.refreshToken + ", authToken=" + this.authToken + ", responseCode=" + (this.responseCode != 1 ? this.responseCode != 2 ? "null" : "BAD_CONFIG" : "OK") + "}";
	}
}
