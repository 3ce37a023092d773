/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.extratoinvestimento;

public class InExtrInvestimento implements java.io.Serializable {
    public InExtrInvestimento() {
    }
}
