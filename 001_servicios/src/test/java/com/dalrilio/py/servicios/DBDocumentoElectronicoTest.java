/*
 * Checks that a document header with two detail entries reads the same through its builder, the
 * built message and a byte round trip. It does this by running one set of assertions over the
 * shared OrBuilder interface.
 */
package com.dalrilio.py.servicios;

import static org.junit.Assert.*;

import org.junit.Test;

public class DBDocumentoElectronicoTest {

	@Test
	public void documentReadsAlikeFromBuilderMessageAndBytes() throws Exception {
		DBDocumentoElectronicoHdr.Builder builder = DBDocumentoElectronicoHdr.newBuilder()
				.setId(7).setEstablecimiento("Asunción").addDetail(DBDocumentoElectronicoDet.newBuilder().setIdHdr(7));
		// Second detail, edited in place through the builder returned here, so the header now
		// holds two.
		builder.addDetailBuilder().setEmailCliente("ñandú@py");
		check(builder);
		DBDocumentoElectronicoHdr built = builder.build();
		check(built);
		assertEquals(built, DBDocumentoElectronicoHdr.parseFrom(built.toByteArray()));
	}

	private static void check(DBDocumentoElectronicoHdrOrBuilder hdr) {
		assertEquals(7, hdr.getId());
		assertEquals("Asunción", hdr.getEstablecimiento());
		assertEquals("Asunción", hdr.getEstablecimientoBytes().toStringUtf8());
		// Unset fields read as protobuf defaults: empty string and zero.
		assertEquals("", hdr.getCdcId());
		assertEquals(0, hdr.getCodigoEstado());
		assertEquals(2, hdr.getDetailCount());
		assertEquals(7, hdr.getDetailOrBuilderList().get(0).getIdHdr());
		DBDocumentoElectronicoDetOrBuilder det = hdr.getDetailOrBuilder(1);
		assertEquals("ñandú@py", det.getEmailCliente());
		assertEquals("ñandú@py", det.getEmailClienteBytes().toStringUtf8());
		assertEquals(hdr.getDetail(1), hdr.getDetailList().get(1));
		// Only indices 0 and 1 exist.
		assertThrows(IndexOutOfBoundsException.class, () -> hdr.getDetail(2));
	}
}
