/*
 * Holds seven string settings for a program run: the program, work group, environment and link
 * reference directories, the template and configuration files, and the user. Each has a plain
 * getter and setter with no checks and no derived values.
 */
package com.gartetec.smalltalk.fmea;

public class ProgramInfo
{
private String programDirectory;
private String workGroupDirectory;
private String templateFile;
private String environmentDirectory;
private String linkReferenceDirectory;
private String configurationFile;
private String user;

/**
 * Every field starts as an empty string, not null, so a fresh instance can be read or concatenated
 * before any setter runs. The setters accept null, so that holds only until one is called with
 * null.
 */
public ProgramInfo()
{
  programDirectory = "";
  workGroupDirectory = "";
  templateFile = "";
  environmentDirectory = "";
  linkReferenceDirectory = "";
  configurationFile = "";
  user = "";
}

public String getProgramDirectory()
{
  return programDirectory;
}

public void setProgramDirectory(String programDirectory)
{
  this.programDirectory = programDirectory;
}

public String getWorkGroupDirectory()
{
  return workGroupDirectory;
}

public void setWorkGroupDirectory(String workGroupDirectory)
{
  this.workGroupDirectory = workGroupDirectory;
}

public String getTemplateFile()
{
  return templateFile;
}

public void setTemplateFile(String templateFile)
{
  this.templateFile = templateFile;
}

public String getEnvironmentDirectory()
{
  return environmentDirectory;
}

public void setEnvironmentDirectory(String environmentDirectory)
{
  this.environmentDirectory = environmentDirectory;
}

public String getLinkReferenceDirectory()
{
  return linkReferenceDirectory;
}

public void setLinkReferenceDirectory(String linkReferenceDirectory)
{
  this.linkReferenceDirectory = linkReferenceDirectory;
}

public String getConfigurationFile()
{
  return configurationFile;
}

public void setConfigurationFile(String configurationFile)
{
  this.configurationFile = configurationFile;
}

public String getUser()
{
  return user;
}

public void setUser(String user)
{
  this.user = user;
}
}
