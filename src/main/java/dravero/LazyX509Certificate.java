/*
 * Applies the same lazy pattern to the legacy javax.security.cert X509Certificate type. The DER
 * bytes are kept, parsed by that class's static getInstance the first time a parsed value is
 * needed, and cached in cert. getEncoded returns a copy without parsing, and every other override
 * goes through getParsed.
 */
package dravero;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.util.Date;

import javax.security.cert.CertificateException;
import javax.security.cert.CertificateExpiredException;
import javax.security.cert.CertificateNotYetValidException;
import javax.security.cert.X509Certificate;

/**
 * An X.509 certificate that lazily parses the provided DER.
 */
public final class LazyX509Certificate extends X509Certificate {

    /**
     * The lazily parsed certificate.
     */
    public X509Certificate cert;

    /**
     * The raw DER certificate.
     */
    public final byte[] bytes;

    /**
     * Constructs a new certificate from the given DER.
     *
     * @param bytes DER
     * @throws NullPointerException if {@code bytes == null}
     */
    public LazyX509Certificate(byte[] bytes) {
        // Only null is rejected eagerly; the array is stored without a copy, and no parsing
        // happens here.
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }

        this.bytes = bytes;
    }

    /**
     * Gets the parsed {@code X509Certificate} from {@link #bytes}.
     *
     * @return the parsed {@code X509Certificate}
     * @throws IllegalStateException if the {@code X509Certificate} could not
     * be parsed.
     */
    public final X509Certificate getParsed() {
        X509Certificate result = this.cert;
        if (result == null) {
            try {
                // Parse errors come from the legacy API as
                // javax.security.cert.CertificateException and become IllegalStateException; cert
                // then stays null, so the next call tries again.
                this.cert = result = X509Certificate.getInstance(this.bytes);
            } catch (final CertificateException ex) {
                throw new IllegalStateException(ex);
            }
        }

        return result;
    }

    @Override
    public void checkValidity()
            throws CertificateExpiredException, CertificateNotYetValidException {
        getParsed().checkValidity();
    }

    @Override
    public byte[] getEncoded() {
        // Copies the stored DER so callers cannot alter it, and works without parsing.
        return this.bytes.clone();
    }

    @Override
    public Principal getIssuerDN() {
        return getParsed().getIssuerDN();
    }

    @Override
    public Date getNotAfter() {
        return getParsed().getNotAfter();
    }

    @Override
    public Date getNotBefore() {
        return getParsed().getNotBefore();
    }

    @Override
    public PublicKey getPublicKey() {
        return getParsed().getPublicKey();
    }

    @Override
    public BigInteger getSerialNumber() {
        return getParsed().getSerialNumber();
    }

    @Override
    public String getSigAlgName() {
        return getParsed().getSigAlgName();
    }

    @Override
    public String getSigAlgOID() {
        return getParsed().getSigAlgOID();
    }

    @Override
    public byte[] getSigAlgParams() {
        return getParsed().getSigAlgParams();
    }

    @Override
    public Principal getSubjectDN() {
        return getParsed().getSubjectDN();
    }

    @Override
    public int getVersion() {
        return getParsed().getVersion();
    }

    @Override
    public String toString() {
        // Parses as well, so it throws IllegalStateException when the bytes are not a valid
        // certificate.
        return getParsed().toString();
    }

    @Override
    public void verify(PublicKey key) throws CertificateException,
            NoSuchAlgorithmException, InvalidKeyException,
            NoSuchProviderException, SignatureException {
        // Unparseable bytes throw IllegalStateException before any of the declared verification
        // exceptions can occur.
        getParsed().verify(key);
    }

    @Override
    public void checkValidity(Date date) throws CertificateExpiredException,
            CertificateNotYetValidException {
        getParsed().checkValidity(date);
    }

    @Override
    public void verify(PublicKey key, String sigProvider)
            throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        getParsed().verify(key, sigProvider);
    }

}
