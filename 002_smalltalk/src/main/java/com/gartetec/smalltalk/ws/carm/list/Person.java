package com.gartetec.smalltalk.ws.carm.list;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the getters and setters do no
 * checking during marshalling, and each element takes its field's name. propOrder must list every
 * element field exactly once; a field added or renamed without updating it makes the JAXB context
 * fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "person", propOrder = {
    "address",
    "dept",
    "fax",
    "firstName",
    "jobTitle",
    "mail",
    "name",
    "osUserName",
    "person",
    "phone",
    "role"
})
public class Person
    extends FmeaObject
{

    // Each String field is an optional element: a null value is left out of the output, not
    // written as an empty element.
    protected String address;
    protected String dept;
    protected String fax;
    protected String firstName;
    protected String jobTitle;
    protected String mail;
    protected String name;
    protected String osUserName;
    // A Person may nest another Person; a chain that leads back to an earlier one cannot be
    // written as finite XML.
    protected Person person;
    protected String phone;
    // role is a Name, so it is written as a nested element with Name's own structure rather than
    // as text.
    protected Name role;
    // A primitive boolean is never null, so this attribute is always written. When reading, a
    // missing attribute leaves it false, since required is only enforced under schema validation.
    @XmlAttribute(name = "createPerson", required = true)
    protected boolean createPerson;
    // Same as createPerson: always present on output and false when absent on input.
    @XmlAttribute(name = "symbolic", required = true)
    protected boolean symbolic;

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddress(String value) {
        this.address = value;
    }

    /**
     * Gets the value of the dept property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDept() {
        return dept;
    }

    /**
     * Sets the value of the dept property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDept(String value) {
        this.dept = value;
    }

    /**
     * Gets the value of the fax property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFax() {
        return fax;
    }

    /**
     * Sets the value of the fax property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFax(String value) {
        this.fax = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobTitle(String value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the mail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMail() {
        return mail;
    }

    /**
     * Sets the value of the mail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMail(String value) {
        this.mail = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the osUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOsUserName() {
        return osUserName;
    }

    /**
     * Sets the value of the osUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOsUserName(String value) {
        this.osUserName = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link Person }
     *     
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link Person }
     *     
     */
    public void setPerson(Person value) {
        this.person = value;
    }

    /**
     * Gets the value of the phone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhone() {
        return phone;
    }

    /**
     * Sets the value of the phone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhone(String value) {
        this.phone = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link Name }
     *     
     */
    public Name getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link Name }
     *     
     */
    public void setRole(Name value) {
        this.role = value;
    }

    /**
     * Gets the value of the createPerson property.
     * 
     */
    public boolean isCreatePerson() {
        return createPerson;
    }

    /**
     * Sets the value of the createPerson property.
     * 
     */
    public void setCreatePerson(boolean value) {
        this.createPerson = value;
    }

    /**
     * Gets the value of the symbolic property.
     * 
     */
    public boolean isSymbolic() {
        return symbolic;
    }

    /**
     * Sets the value of the symbolic property.
     * 
     */
    public void setSymbolic(boolean value) {
        this.symbolic = value;
    }

}
