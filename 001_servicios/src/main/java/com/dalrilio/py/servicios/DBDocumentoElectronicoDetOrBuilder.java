/*
 * Declares the read-only accessors that the DBDocumentoElectronicoDet protobuf message and its
 * builder share, so callers can read the fields from either one.
 */
package com.dalrilio.py.servicios;

import com.google.shade.protobuf.ByteString;
import com.google.shade.protobuf.MessageOrBuilder;

public interface DBDocumentoElectronicoDetOrBuilder extends
		MessageOrBuilder {

	int getId();

	int getIdHdr();

	long getIdentificadorEnvio();

	String getFechaDeEmision();

	/**
	 * Each text field has two getters: one returns a String, and the Bytes one returns the same
	 * value as a UTF-8 encoded ByteString, which is how protobuf handles string fields.
	 */
	ByteString getFechaDeEmisionBytes();

	String getCdcId();

	ByteString getCdcIdBytes();

	String getCodigoSeguridad();

	ByteString getCodigoSeguridadBytes();

	int getCodigoEstado();

	String getEstadoResultado();

	ByteString getEstadoResultadoBytes();

	String getDteRequestArchivoGenerado();

	ByteString getDteRequestArchivoGeneradoBytes();

	String getDteResponseArchivoGenerado();

	ByteString getDteResponseArchivoGeneradoBytes();

	String getEmailCliente();

	ByteString getEmailClienteBytes();

	String getAuditDateCreated();

	ByteString getAuditDateCreatedBytes();

	String getDescripcionOperacion();

	ByteString getDescripcionOperacionBytes();

	long getNumeroDeLote();
}
