/*
 * Immutable value holding the result of an installation call: uri, uri query, refresh token, auth
 * token and a response code, any of which may be null. equals accepts any BaseInstallationResponse
 * and compares it through its getters, so another implementation with the same five values counts
 * as equal. hashCode combines the same five fields, so equal values hash alike.
 */
package unnamed;

public final class InstallationResponse extends BaseInstallationResponse {
    public final String uri;

    public final String uriQuery;

    public final String refreshToken;

    public final AuthTokenResult authToken;

    public final BaseInstallationResponse.ResponseCode responseCode;

    /**
     * The builder argument is neither stored nor read.
     */
    public InstallationResponse(String uri, String uriQuery, String refreshToken, AuthTokenResult authToken,
            BaseInstallationResponse.ResponseCode responseCode, InstallationResponseBuilder builder) {

        this.uri = uri;

        this.uriQuery = uriQuery;

        this.refreshToken = refreshToken;

        this.authToken = authToken;

        this.responseCode = responseCode;

    }

    @Override
    public AuthTokenResult getAuthToken() {
        return this.authToken;
    }

    @Override
    public String getUriQuery() {
        return this.uriQuery;
    }

    @Override
    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public BaseInstallationResponse.ResponseCode getResponseCode() {
        return this.responseCode;
    }

    @Override
    public String getUri() {
        return this.uri;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof BaseInstallationResponse) {
            BaseInstallationResponse other = (BaseInstallationResponse) obj;
            String str = this.uri;
            String str2;
            String str3;
            AuthTokenResult token;
            // Each field is compared null-safely: two nulls match, a null and a non-null do not,
            // and otherwise equals decides. Fields are checked in declaration order, and the chain
            // stops at the first mismatch.
            if ((str == null ? other.getUri() == null : str.equals(other.getUri()))
                    && ((str2 = this.uriQuery) == null ? other.getUriQuery() == null : str2.equals(other.getUriQuery()))
                    && ((str3 = this.refreshToken) == null ? other.getRefreshToken() == null : str3.equals(other.getRefreshToken()))
                    && ((token = this.authToken) == null ? other.getAuthToken() == null : token.equals(other.getAuthToken()))) {
                BaseInstallationResponse.ResponseCode code = this.responseCode;
                BaseInstallationResponse.ResponseCode otherCode = other.getResponseCode();
                // The response code follows the same null rule; any path that misses a true return
                // falls through to false.
                if (code == null) {
                    if (otherCode == null) {
                        return true;
                    }
                } else if (code.equals(otherCode)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        String str = this.uri;
        // Each step XORs in one field's hash, with 0 for null, and then multiplies by 1000003; the
        // first step also XORs the seed 1000003 into the uri hash. With all five fields null, the
        // result is 1000003 raised to the fifth power, wrapped to int.
        int hashCode = ((str == null ? 0 : str.hashCode()) ^ 1000003) * 1000003;
        String str2 = this.uriQuery;
        int hashCode2 = (hashCode ^ (str2 == null ? 0 : str2.hashCode())) * 1000003;
        String str3 = this.refreshToken;
        int hashCode3 = (hashCode2 ^ (str3 == null ? 0 : str3.hashCode())) * 1000003;
        AuthTokenResult token = this.authToken;
        int hashCode4 = (hashCode3 ^ (token == null ? 0 : token.hashCode())) * 1000003;
        BaseInstallationResponse.ResponseCode code = this.responseCode;
        return hashCode4 ^ (code != null ? code.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Gives text like InstallationResponse{uri=..., uriQuery=..., ..., responseCode=...};
        // StringBuilder prints a null field as the text null.
        StringBuilder sb = new StringBuilder("InstallationResponse{uri=");

        sb.append(this.uri);
        sb.append(", uriQuery=");
        sb.append(this.uriQuery);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", authToken=");
        sb.append(this.authToken);
        sb.append(", responseCode=");
        sb.append(this.responseCode);
        sb.append("}");
        return sb.toString();
    }
}
