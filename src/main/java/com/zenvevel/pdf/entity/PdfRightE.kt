package com.zenvevel.pdf.entity

import java.io.Serializable

/** A drawing of the right-hand list of the drawings' home; node is its record. */
data class PdfRightE(val node: PdfE) : Serializable
