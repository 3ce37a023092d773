/*
 * Empty serializable bean with only a no-argument constructor and no fields.
 */
package aqwb.bean.wsextrato;

public class DatabaseResumido implements java.io.Serializable {
    public DatabaseResumido() {
    }

}
