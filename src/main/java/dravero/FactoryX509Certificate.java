/*
 * Presents DER-encoded bytes as a java.security.cert X509Certificate, parsing them with one shared
 * CertificateFactory only when a method first needs parsed data. getParsed stores the result in
 * cert, and every override except getEncoded delegates to it. A parse failure therefore surfaces
 * as IllegalStateException from whichever method first triggers parsing, while getEncoded never
 * parses.
 */
package dravero;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.Provider;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateFactory;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.CertificateParsingException;
import java.security.cert.X509Certificate;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

/**
 * An X.509 certificate that lazily parses provided DER, that delegates certain
 * responsibilities to the CertificateFactory API.
 */
public final class FactoryX509Certificate extends X509Certificate {

    /**
     * The CertificateFactory to use.
     */
    public final static CertificateFactory factory;

    static {
        try {
            // A failure here stops the class from initializing, so later uses of the class fail
            // with NoClassDefFoundError.
            factory = CertificateFactory.getInstance("");
        } catch (CertificateException ex) {
            throw new ExceptionInInitializerError(ex);
        }
    }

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
    public FactoryX509Certificate(byte[] bytes) {
        // Nothing is parsed here, so bad DER is not detected until a parsed value is needed.
        if (bytes == null) {
            throw new NullPointerException("bytes");
        }

        // The array is kept without copying; changes the caller makes to it before the first parse
        // change what gets parsed.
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
        // A failed parse leaves cert null, so each later call parses again and throws again.
        X509Certificate result = this.cert;
        if (result == null) {
            final byte[] bytes = this.bytes;

            try {
                // The whole array is handed to the factory as a stream; the certificate it returns
                // is cached for every later call.
                this.cert = result = (X509Certificate) factory.generateCertificate(
                                new ByteArrayInputStream(bytes));
            } catch (final CertificateException ex) {
                throw new IllegalStateException(ex);
            }
        }

        return result;
    }

    @Override
    public void checkValidity()
            throws CertificateExpiredException, CertificateNotYetValidException {
        // Checks against the current time; the overload that takes a Date checks against that
        // instant instead.
        getParsed().checkValidity();
    }

    @Override
    public int getBasicConstraints() {
        // Passes on the parsed value, which by the X509Certificate contract is -1 for a
        // certificate that is not a CA.
        return getParsed().getBasicConstraints();
    }

    @Override
    public Set<String> getCriticalExtensionOIDs() {
        return getParsed().getCriticalExtensionOIDs();
    }

    @Override
    public byte[] getEncoded() {
        // Returns a copy so callers cannot change the stored DER; it never parses, so it works
        // even for bytes that would fail to parse.
        return this.bytes.clone();
    }

    @Override
    public List<String> getExtendedKeyUsage() throws CertificateParsingException {
        return getParsed().getExtendedKeyUsage();
    }

    @Override
    public byte[] getExtensionValue(String oid) {
        // By the X509Certificate contract, the result is the DER-encoded extension value, or null
        // when the extension is absent.
        return getParsed().getExtensionValue(oid);
    }

    @Override
    public Collection<List<?>> getIssuerAlternativeNames()
            throws CertificateParsingException {
        return getParsed().getIssuerAlternativeNames();
    }

    @Override
    public Principal getIssuerDN() {
        return getParsed().getIssuerDN();
    }

    @Override
    public boolean[] getIssuerUniqueID() {
        return getParsed().getIssuerUniqueID();
    }

    @Override
    public X500Principal getIssuerX500Principal() {
        return getParsed().getIssuerX500Principal();
    }

    @Override
    public boolean[] getKeyUsage() {
        // Null when the certificate has no key usage extension, per the X509Certificate contract.
        return getParsed().getKeyUsage();
    }

    @Override
    public Set<String> getNonCriticalExtensionOIDs() {
        return getParsed().getNonCriticalExtensionOIDs();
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
    public byte[] getSignature() {
        return getParsed().getSignature();
    }

    @Override
    public Collection<List<?>> getSubjectAlternativeNames()
            throws CertificateParsingException {
        return getParsed().getSubjectAlternativeNames();
    }

    @Override
    public Principal getSubjectDN() {
        return getParsed().getSubjectDN();
    }

    @Override
    public boolean[] getSubjectUniqueID() {
        return getParsed().getSubjectUniqueID();
    }

    @Override
    public X500Principal getSubjectX500Principal() {
        return getParsed().getSubjectX500Principal();
    }

    @Override
    public byte[] getTBSCertificate() throws CertificateEncodingException {
        return getParsed().getTBSCertificate();
    }

    @Override
    public int getVersion() {
        return getParsed().getVersion();
    }

    @Override
    public boolean hasUnsupportedCriticalExtension() {
        return getParsed().hasUnsupportedCriticalExtension();
    }

    @Override
    public String toString() {
        // Parses as well, so printing or logging an instance with bad DER throws
        // IllegalStateException.
        return getParsed().toString();
    }

    @Override
    public void verify(PublicKey key, Provider sigProvider)
            throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, SignatureException {
        // Signature failures arrive as the checked exceptions declared here, but bytes that cannot
        // be parsed throw IllegalStateException first.
        getParsed().verify(key, sigProvider);
    }

    @Override
    public void checkValidity(Date date) throws CertificateExpiredException,
            CertificateNotYetValidException {
        getParsed().checkValidity(date);
    }

    @Override
    public void verify(PublicKey key) throws CertificateException,
            NoSuchAlgorithmException, InvalidKeyException,
            NoSuchProviderException, SignatureException {
        getParsed().verify(key);
    }

    @Override
    public void verify(PublicKey key, String sigProvider)
            throws CertificateException, NoSuchAlgorithmException,
            InvalidKeyException, NoSuchProviderException, SignatureException {
        getParsed().verify(key, sigProvider);
    }

}
