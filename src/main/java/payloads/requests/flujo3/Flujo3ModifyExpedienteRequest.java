/*
 * Carries three strings, userNum, fieldToModify and newValueField, in a mutable holder filled by
 * the full constructor, by plain setters or by chained fluent calls. Equality, hashing and the
 * text form all read the same three fields, so two instances holding equal strings, nulls
 * included, behave as the same key in maps and sets.
 */
package payloads.requests.flujo3;

import java.util.Objects;

public class Flujo3ModifyExpedienteRequest {

    private String userNum;
    private String fieldToModify;
    private String newValueField;

    /**
     * Leaves all three fields null; equals treats two such instances as equal, and hashCode gives
     * 29791 for them because Objects.hash starts at 1, multiplies by 31 per field and adds 0 for
     * each null.
     */
    public Flujo3ModifyExpedienteRequest() {

    }

    public Flujo3ModifyExpedienteRequest(String userNum, String fieldToModify, String newValueField) {
        this.userNum = userNum;
        this.fieldToModify = fieldToModify;
        this.newValueField = newValueField;
    }

    public String getUserNum() {
        return userNum;
    }

    public void setUserNum(String userNum) {
        this.userNum = userNum;
    }

    public String getFieldToModify() {
        return fieldToModify;
    }

    public void setFieldToModify(String fieldToModify) {
        this.fieldToModify = fieldToModify;
    }

    public String getNewValueField() {
        return newValueField;
    }

    public void setNewValueField(String newValueField) {
        this.newValueField = newValueField;
    }

    /**
     * Each fluent method goes through its setter and returns this, not a copy, so new
     * Flujo3ModifyExpedienteRequest().userNum("7").fieldToModify("a") mutates one instance and
     * leaves newValueField null.
     */
    public Flujo3ModifyExpedienteRequest userNum(String userNum) {
        setUserNum(userNum);
        return this;
    }

    public Flujo3ModifyExpedienteRequest fieldToModify(String fieldToModify) {
        setFieldToModify(fieldToModify);
        return this;
    }

    public Flujo3ModifyExpedienteRequest newValueField(String newValueField) {
        setNewValueField(newValueField);
        return this;
    }

    /**
     * Uses instanceof rather than an exact class check, so a subclass instance can compare equal
     * and a null argument gives false; Objects.equals lets a null field match only a null field.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this)
            return true;
        if (!(o instanceof Flujo3ModifyExpedienteRequest)) {
            return false;
        }
        Flujo3ModifyExpedienteRequest flujo3RequestModifyExpediente = (Flujo3ModifyExpedienteRequest) o;
        return Objects.equals(userNum, flujo3RequestModifyExpediente.userNum)
                && Objects.equals(fieldToModify, flujo3RequestModifyExpediente.fieldToModify)
                && Objects.equals(newValueField, flujo3RequestModifyExpediente.newValueField);
    }

    /**
     * Hashes the same fields equals compares; changing a field after the object is put in a
     * hash-based set or map changes this value, and lookups then miss the entry.
     */
    @Override
    public int hashCode() {
        return Objects.hash(userNum, fieldToModify, newValueField);
    }

    @Override
    public String toString() {
        return "{" +
                " userNum='" + getUserNum() + "'" +
                ", fieldToModify='" + getFieldToModify() + "'" +
                ", newValueField='" + getNewValueField() + "'" +
                "}";
    }

}
