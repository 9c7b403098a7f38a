/*
 * Declares the read-only view that the DBDocumentoElectronicoHdr protobuf message and its builder
 * share. Besides scalar and text fields, it exposes a repeated field of DBDocumentoElectronicoDet
 * records through list, indexed and count getters.
 */
package com.dalrilio.py.servicios;

import com.google.shade.protobuf.ByteString;
import com.google.shade.protobuf.MessageOrBuilder;

import java.util.List;

public interface DBDocumentoElectronicoHdrOrBuilder extends
		MessageOrBuilder {

	int getId();

	int getTipoDocumentoElectronico();

	int getNumeroTimbrado();

	String getEstablecimiento();

	/**
	 * As with every text field here, the Bytes getter returns the value's UTF-8 encoding as a
	 * ByteString rather than a decoded String.
	 */
	ByteString getEstablecimientoBytes();

	String getPuntoExpedicion();

	ByteString getPuntoExpedicionBytes();

	String getNumeroDocumento();

	ByteString getNumeroDocumentoBytes();

	String getSerieNumeroTimbrado();

	ByteString getSerieNumeroTimbradoBytes();

	long getIdentificadorEnvio();

	String getFechaDeEmision();

	ByteString getFechaDeEmisionBytes();

	String getCdcId();

	ByteString getCdcIdBytes();

	String getCodigoSeguridad();

	ByteString getCodigoSeguridadBytes();

	int getCodigoEstado();

	String getEstadoResultado();

	ByteString getEstadoResultadoBytes();

	String getDeArchivoGenerado();

	ByteString getDeArchivoGeneradoBytes();

	String getKudeArchivoGenerado();

	ByteString getKudeArchivoGeneradoBytes();

	String getEnviadoPorMailYN();

	ByteString getEnviadoPorMailYNBytes();

	String getEmailCliente();

	ByteString getEmailClienteBytes();

	String getDescripcionUltimaOperacion();

	ByteString getDescripcionUltimaOperacionBytes();

	String getAuditDateCreated();

	ByteString getAuditDateCreatedBytes();

	String getAuditDateUpdated();

	ByteString getAuditDateUpdatedBytes();

	List<DBDocumentoElectronicoDet> getDetailList();

	/**
	 * Valid indexes run from 0 to getDetailCount() minus one.
	 */
	DBDocumentoElectronicoDet getDetail(int index);

	int getDetailCount();

	/**
	 * These OrBuilder getters read detail entries through the shared interface. On a builder they
	 * can return nested builders instead of built messages.
	 */
	List<? extends DBDocumentoElectronicoDetOrBuilder> getDetailOrBuilderList();

	DBDocumentoElectronicoDetOrBuilder getDetailOrBuilder(int index);

	long getNumeroDeLote();
}
