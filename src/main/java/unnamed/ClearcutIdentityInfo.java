package unnamed;

import java.util.Optional;

public final class ClearcutIdentityInfo {
    public final String obfuscatedGaiaId;
    public final Optional madisonObfuscatedGaiaId;

    public ClearcutIdentityInfo() {
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ClearcutIdentityInfo) {
            ClearcutIdentityInfo that = (ClearcutIdentityInfo) other;
            if (this.obfuscatedGaiaId.equals(that.obfuscatedGaiaId)
                    && this.madisonObfuscatedGaiaId.equals(that.madisonObfuscatedGaiaId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the two member hashes as ((h1 ^ 1000003) * 1000003) ^ h2 in wrapping int
        // arithmetic. With both hashes 0 the product overflows to -721379959. Equal pairs always
        // hash alike, and swapping the two values generally changes the result.
        return (this.obfuscatedGaiaId.hashCode() ^ 1000003) * 1000003
                ^ this.madisonObfuscatedGaiaId.hashCode();
    }

    @Override
    public final String toString() {
        String s = String.valueOf(madisonObfuscatedGaiaId);
        return "ClearcutIdentityInfo{obfuscatedGaiaId=" + obfuscatedGaiaId
                + ", madisonObfuscatedGaiaId=" + s + "}";
    }

    public ClearcutIdentityInfo(String obfuscatedGaiaId, Optional madisonObfuscatedGaiaId) {
        this.obfuscatedGaiaId = obfuscatedGaiaId;
        this.madisonObfuscatedGaiaId = madisonObfuscatedGaiaId;
    }

}
