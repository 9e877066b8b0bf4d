/*
 * Line-based editing helpers for text files plus expansion of wizard variables inside a string.
 * The constructor fetches fileService once from the given services, throwing ServiceException if
 * that fails. find, deleteLine and replace read the whole file as an array of lines, and the two
 * editing methods write it back only when a line changed. resolve touches no files; it hands each
 * $x(...) token to the wizard's resolveString.
 */
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.file.FileService;

//******************************************************************	
public class FileModifier {
	private WizardServices wizardServices;
	private FileService fileService;

	// create wizard service
	public FileModifier( WizardServices services ) throws ServiceException {
		wizardServices = services;
		fileService = (FileService)wizardServices.getService( "fileService" );
	}
	
	//******************************************************************	
	// character string find 
	public boolean find( String fileName, String findString ) throws ServiceException {
		String[] lines;
		
		lines = fileService.readAsciiFile( fileName );

		for (int i=0; i < lines.length; i++) {
			// Substring match; an empty findString matches any line, so find then returns true for
			// any file with a line.
			if (lines[i].indexOf( findString ) >= 0)
				return true;
		}
		return false;
	}

	//******************************************************************	
	// delete line containing character string		
	public void deleteLine( String fileName, String findString ) throws ServiceException {
		String[] lines;
		
		// only do processing if there is a findString specified
		if (findString.length() > 0) { 
			boolean fileModified = false;
			lines = fileService.readAsciiFile( fileName );

			for (int i=0; i < lines.length; i++) {
		  		if (lines[i].indexOf( findString ) >= 0) {      	
				  	// The line is emptied, not removed, so the file keeps its line count.
				  	lines[i] = "";  // nullify specified line
				  	fileModified = true;	
			  	}
			}  
			
			if (fileModified)
			  fileService.updateAsciiFile( fileName, lines, 0);    // write new output file
		}
	}
	
	//******************************************************************	
	// append specified string to a file		
	public void append( String fileName, String line ) throws ServiceException {
		fileService.appendToAsciiFile( fileName, new String[] { line } );
	}
	
	//******************************************************************	
	// Replace specified character string
	public void replace( String fileName, String findString, String replaceString ) throws ServiceException {
		String[] lines;
		int i;
		String bufcat;
		
		// only do processing if there is a findString specified
		if (findString.length() > 0) { 
			boolean fileModified = false;
			lines = fileService.readAsciiFile( fileName );

			for (int j=0; j < lines.length; j++) {
				int oldIndex = 0 ;
				i = lines[j].indexOf( findString, oldIndex);
			  	if (i >= 0) {      	
		  			bufcat = new String();
					fileModified = true;				  	
					while ( i >= 0) {
	    				// Example: line "a$Xb$X", find "$X", replace "Y": i=1 gives "aY" and
	    				// oldIndex 3, i=4 gives "aYbY" and oldIndex 6, then no match and an empty
	    				// tail, result "aYbY". Search resumes after each match, so inserted text
	    				// is never rescanned.
	    				bufcat = bufcat + lines[j].substring( oldIndex, i ) + replaceString;
	    				oldIndex = i + findString.length();
						i = lines[j].indexOf( findString, oldIndex );
					}
                    lines[j] = bufcat + lines[j].substring(oldIndex, lines[j].length());	    				
			  	}
			}  
			
			if (fileModified)
			  fileService.updateAsciiFile( fileName, lines, 0);    // write new output file
		}
	}

	//******************************************************************		
	// ISMP variable substitution
	public String resolve( String chstring )	{
	
		int previousOffset, dollarSign, endParan;
		String bufcat, varString;
	
		previousOffset = 0;
		dollarSign = chstring.indexOf( '$', previousOffset );
		
		if (dollarSign >= 0) {
			bufcat = new String();

			while ( dollarSign >= 0) {
				// Check for the existence of a closing paranthesis
				endParan = chstring.indexOf( ')', dollarSign );
					
				if (endParan < 0 ) {
					// A "$" with no later ")" stops scanning; the final substring copies it and
					// the rest unchanged, e.g. "cost $5" stays as is.
					dollarSign = -1;
					} 
				else {
					// get the "$x(string)" string
					varString = chstring.substring( dollarSign, endParan+1 );
					// Everything from "$" to the first ")" is one token, e.g. "$D(log)/x" resolves
					// "$D(log)" and keeps "/x".
					bufcat = bufcat + chstring.substring( previousOffset, dollarSign )  + wizardServices.resolveString( varString );
					previousOffset = endParan + 1;
					dollarSign = chstring.indexOf( '$', previousOffset );
					}
			}
			
			// return the string
			return bufcat + chstring.substring( previousOffset, chstring.length() );
		} 
		else
			return chstring;
	}
} // end FileModifier.java
