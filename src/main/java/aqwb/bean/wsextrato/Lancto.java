/*
 * Subclass of LanctoMensal that adds no fields or methods of its own.
 */
package aqwb.bean.wsextrato;

public class Lancto extends LanctoMensal {
}
