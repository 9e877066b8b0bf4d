import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.WizardServices;

import java.io.IOException;

/**
 * The <code>StringReplacerProductAction</code> class provides an interface
 * to text replacement functionality.
 */
public class StringReplacerProductAction extends ProductAction
{

	private String oldText; //Text that is to be replaced
	private String newText; //Text that will be placed in oldText's place
	private String fileName; //File in which the text is replaced

	public void build(ProductBuilderSupport support)
	{

		try
		{

			// FileModifier is packaged at build time because install constructs it; a failure here
			// is only printed, so the build continues without it.
			support.putClass("FileModifier");

		}
			catch (IOException e)
			{

				e.printStackTrace();

			}

	}

	/**
	 * This method performs text replacement using FileModifier
	 * @param support
	 * @throws ProductException
	 */
	public void install(ProductActionSupport support) throws ProductException
	{

		try
		{

			WizardServices services = getServices();

			FileModifier modifier = new FileModifier(services);

			//Check to make sure required values have been supplied
			if (fileName != null && oldText != null && newText != null)
				{

					//Actually perform file updates
					modifier.replace(modifier.resolve(fileName), modifier.resolve(oldText), modifier.resolve(newText));

				}

		}
			catch (Exception e)
			{

				//If anything unforeseen goes wrong, print it and fail the install
				e.printStackTrace();
				throw new ProductException(e.toString());

			}

	}

    /**
     * Returns oldText
     */
	public String getOldText()
	{

		// A plain field read cannot throw, so the fallback value is not expected in practice.
		try
		{

			return oldText;

		}
			catch (Throwable e)
			{

				return "ERROR!";

			}

	}

    /**
     * Returns newText
     */
	public String getNewText()
	{

		return newText;

	}

    /**
     * Returns fileName
     */
	public String getFileName()
	{

        return fileName;

	}

    /**
     * Sets oldText
     */
	public void setOldText(String oldText)
	{

		try
		{

			this.oldText = oldText;

		}
			catch (Throwable e)
			{

				this.oldText = "ERROR!!";

			}

	}

    /**
     * Sets newText
     */
	public void setNewText(String newText)
	{

		this.newText = newText;

	}

    /**
     * Sets fileName
     */
	public void setFileName(String fileName)
	{

		this.fileName = fileName;

	}

}
