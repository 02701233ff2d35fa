package org.apache.jsp.portlet.autoDiscovery;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

public final class View_jsp
	extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    private static java.util.Vector _jspx_includes;

    static {
        _jspx_includes = new java.util.Vector(6);
        _jspx_includes.add("/WEB-INF/tld/struts-bean.tld");
        _jspx_includes.add("/WEB-INF/tld/struts-html-el.tld");
        _jspx_includes.add("/WEB-INF/tld/struts-tiles.tld");
        _jspx_includes.add("/WEB-INF/tld/fmt.tld");
        _jspx_includes.add("/WEB-INF/tld/c.tld");
        _jspx_includes.add("/WEB-INF/tld/hq.tld");
    }

    public java.util.List getDependants() {
        return _jspx_includes;
    }

  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_importAttribute_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_value_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_put_name_beanName;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_constants_symbol_classname;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_tiles_insert_nobody_definition;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_choose;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_when_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_fmt_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_otherwise;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_form_action;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_hidden_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_img_pageExpr_width_height_border;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_radio_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_link_pageExpr;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_out_value_escapeXml_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_autoInventoryDiff_resource_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_skipIfAutoApproved_aiserver;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_c_if_test;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_shortenPath_value_property_preChars_postChars_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_el_multibox_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_removePrefix_value_prefix_nobody;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_hq_autoInventoryServerDiff_resource_nobody;

  static Class classImportAttributeTag;
  static Class classInsertTag;
  static Class classPutTag;
  static Class classConstantsTag;
  static Class classChooseTag;
  static Class classWhenTag;
  static Class classMessageTag;
  static Class classOtherwiseTag;
  static Class classELFormTag;
  static Class classELHiddenTag;
  static Class classELImgTag;
  static Class classForEachTag;
  static Class classELRadioTag;
  static Class classELLinkTag;
  static Class classOutTag;
  static Class classAutoInventoryDiff;
  static Class classSkipIfAutoApprovedTag;
  static Class classIfTag;
  static Class classShortenPathTag;
  static Class classELMultiboxTag;
  static Class classRemovePrefixTag;
  static Class classAutoInventoryServerDiff;

  public void _jspInit() {
    _jspx_tagPool_tiles_importAttribute_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_put_name_beanName = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_constants_symbol_classname = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_tiles_insert_nobody_definition = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_choose = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_when_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_otherwise = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_form_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_hidden_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_img_pageExpr_width_height_border = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_radio_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_link_pageExpr = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_out_value_escapeXml_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_autoInventoryDiff_resource_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_skipIfAutoApproved_aiserver = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_shortenPath_value_property_preChars_postChars_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_el_multibox_value_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_removePrefix_value_prefix_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_hq_autoInventoryServerDiff_resource_nobody = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    _jspx_tagPool_tiles_importAttribute_name.release();
    _jspx_tagPool_tiles_insert_definition.release();
    _jspx_tagPool_tiles_put_value_name.release();
    _jspx_tagPool_tiles_put_name_beanName.release();
    _jspx_tagPool_hq_constants_symbol_classname.release();
    _jspx_tagPool_tiles_insert_nobody_definition.release();
    _jspx_tagPool_c_choose.release();
    _jspx_tagPool_c_when_test.release();
    _jspx_tagPool_fmt_message_key.release();
    _jspx_tagPool_c_otherwise.release();
    _jspx_tagPool_html_el_form_action.release();
    _jspx_tagPool_html_el_hidden_property.release();
    _jspx_tagPool_html_el_img_pageExpr_width_height_border.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_html_el_radio_value_property.release();
    _jspx_tagPool_html_el_link_pageExpr.release();
    _jspx_tagPool_c_out_value.release();
    _jspx_tagPool_c_out_value_escapeXml_nobody.release();
    _jspx_tagPool_hq_autoInventoryDiff_resource_nobody.release();
    _jspx_tagPool_hq_skipIfAutoApproved_aiserver.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_hq_shortenPath_value_property_preChars_postChars_nobody.release();
    _jspx_tagPool_html_el_multibox_value_property.release();
    _jspx_tagPool_hq_removePrefix_value_prefix_nobody.release();
    _jspx_tagPool_hq_autoInventoryServerDiff_resource_nobody.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    javax.servlet.jsp.PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html");
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			"/common/Error.jsp", true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\n\n\n\n\n\n\n\n\n"); out.write("\n\n\n<div class=\"effectsPortlet\">\n<!-- Content Block Contents -->\n");
      if (processImportAttribute(pageContext))
        return;
      out.write('\n');
      if (processHeaderInsert(pageContext))
        return;
      out.write("\n\n<script language=\"JavaScript1.2\">\n// If the user has checked a server but not its platform, check the platform\nfunction setImportCheckboxes (cbform) {\n  var pcChecked = false;\n  for (var i=0; i<cbform.elements.length; i++) {\n    if (cbform.elements[i].name == 'platformsToProcess') {\n      pcChecked = cbform.elements[i].checked;\n      continue;\n    }\n\n    if (cbform.elements[i].name == 'serversToProcess' && \n        cbform.elements[i].checked) {\n        cbform.elements[i].checked = pcChecked;\n    }\n  }\n}\nfunction setRemoveCheckboxes (cbform) {\n  var pc;\n  for (var i=0; i<cbform.elements.length; i++) {\n    if (cbform.elements[i].name == 'platformsToProcess') {\n      pc = cbform.elements[i];\n      continue;\n    }\n    /*\n    if (cbform.elements[i].name == 'serversToProcess' && \n        pc.checked && !cbform.elements[i].checked) {\n\t\treturn confirm(\"Warning: removing a platform will automatically remove all of its servers.\\n\\nClick OK to proceed.\");\n    }\n    */\n  }\n  return true;\n}\nfunction addInventory() {\n    var formValue = '");
      if (processApproveConstant(pageContext))
        return;
      out.write("';\n    AIQueueForm.queueAction.value = formValue;\n}\n\nfunction skipResources() {\n    var formValue = '");
      if (processIgnoreConstant(pageContext))
        return;
      out.write("';\n    if(!setRemoveCheckboxes(AIQueueForm)) return false;\n    AIQueueForm.queueAction.value = formValue; \n}\n</script>\n\n");
      if (processErrorInsert(pageContext))
        return;
      out.write("\n\n<table width=\"100%\" cellpadding=\"0\" cellspacing=\"0\" border=\"0\" class=\"portletLRBorder\">\n    ");
      if (processChoose0(pageContext))
        return;
      out.write("  \n</table>\n");
      if (processSeeAllInsert(pageContext))
        return;
      out.write("\n<!-- / -->\n</div>\n");
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  private boolean processImportAttribute(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.ImportAttributeTag _jspx_th_tiles_importAttribute_0 = (org.apache.struts.taglib.tiles.ImportAttributeTag) _jspx_tagPool_tiles_importAttribute_name.get(classImportAttributeTag == null ? (classImportAttributeTag = loadClass("org.apache.struts.taglib.tiles.ImportAttributeTag")) : classImportAttributeTag);
    _jspx_th_tiles_importAttribute_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_importAttribute_0.setParent(null);
    _jspx_th_tiles_importAttribute_0.setName("resources");
    int _jspx_eval_tiles_importAttribute_0 = _jspx_th_tiles_importAttribute_0.doStartTag();
    if (_jspx_th_tiles_importAttribute_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_importAttribute_name.reuse(_jspx_th_tiles_importAttribute_0);
    return false;
  }

  private boolean processHeaderInsert(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_definition.get(classInsertTag == null ? (classInsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : classInsertTag);
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_0.setParent(null);
    _jspx_th_tiles_insert_0.setDefinition(".header.tab");
    int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
    if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
      do {
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (processTabKeyPut((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write("  \n  ");
        if (processAdminUrlPut((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (processPortletNamePut((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        out.write(' ');
        out.write(' ');
        if (processDragDropPut((JspTag) _jspx_th_tiles_insert_0, _jspx_page_context))
          return true;
        out.write('\n');
        int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_definition.reuse(_jspx_th_tiles_insert_0);
    return false;
  }

  private boolean processTabKeyPut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(classPutTag == null ? (classPutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : classPutTag);
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("tabKey");
    _jspx_th_tiles_put_0.setValue("dash.home.AutoDiscovery");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_0);
    return false;
  }

  private boolean processAdminUrlPut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(classPutTag == null ? (classPutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : classPutTag);
    _jspx_th_tiles_put_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_1.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("adminUrl");
    _jspx_th_tiles_put_1.setBeanName("adminUrl");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_1);
    return false;
  }

  private boolean processPortletNamePut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_name_beanName.get(classPutTag == null ? (classPutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : classPutTag);
    _jspx_th_tiles_put_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_2.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("portletName");
    _jspx_th_tiles_put_2.setBeanName("portletName");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_name_beanName.reuse(_jspx_th_tiles_put_2);
    return false;
  }

  private boolean processDragDropPut(JspTag _jspx_th_tiles_insert_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_tagPool_tiles_put_value_name.get(classPutTag == null ? (classPutTag = loadClass("org.apache.struts.taglib.tiles.PutTag")) : classPutTag);
    _jspx_th_tiles_put_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_3.setParent((Tag) _jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("dragDrop");
    _jspx_th_tiles_put_3.setValue("true");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_put_value_name.reuse(_jspx_th_tiles_put_3);
    return false;
  }

  private boolean processApproveConstant(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constants_0 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constants_symbol_classname.get(classConstantsTag == null ? (classConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : classConstantsTag);
    _jspx_th_hq_constants_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_constants_0.setParent(null);
    _jspx_th_hq_constants_0.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_constants_0.setSymbol("Q_DECISION_APPROVE");
    int _jspx_eval_hq_constants_0 = _jspx_th_hq_constants_0.doStartTag();
    if (_jspx_th_hq_constants_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_constants_symbol_classname.reuse(_jspx_th_hq_constants_0);
    return false;
  }

  private boolean processIgnoreConstant(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ConstantsTag _jspx_th_hq_constants_1 = (org.hyperic.hq.ui.taglib.ConstantsTag) _jspx_tagPool_hq_constants_symbol_classname.get(classConstantsTag == null ? (classConstantsTag = loadClass("org.hyperic.hq.ui.taglib.ConstantsTag")) : classConstantsTag);
    _jspx_th_hq_constants_1.setPageContext(_jspx_page_context);
    _jspx_th_hq_constants_1.setParent(null);
    _jspx_th_hq_constants_1.setClassname("org.hyperic.hq.appdef.shared.AIQueueConstants");
    _jspx_th_hq_constants_1.setSymbol("Q_DECISION_IGNORE");
    int _jspx_eval_hq_constants_1 = _jspx_th_hq_constants_1.doStartTag();
    if (_jspx_th_hq_constants_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_constants_symbol_classname.reuse(_jspx_th_hq_constants_1);
    return false;
  }

  private boolean processErrorInsert(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_nobody_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_nobody_definition.get(classInsertTag == null ? (classInsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : classInsertTag);
    _jspx_th_tiles_insert_nobody_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_nobody_0.setParent(null);
    _jspx_th_tiles_insert_nobody_0.setDefinition(".portlet.error");
    int _jspx_eval_tiles_insert_nobody_0 = _jspx_th_tiles_insert_nobody_0.doStartTag();
    if (_jspx_th_tiles_insert_nobody_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_nobody_definition.reuse(_jspx_th_tiles_insert_nobody_0);
    return false;
  }

  private boolean processChoose0(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_0 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : classChooseTag);
    _jspx_th_c_choose_0.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_0.setParent(null);
    int _jspx_eval_c_choose_0 = _jspx_th_c_choose_0.doStartTag();
    if (_jspx_eval_c_choose_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n      ");
        if (processEmptyWhen((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n      ");
        if (processFormOtherwise((JspTag) _jspx_th_c_choose_0, _jspx_page_context))
          return true;
        out.write("\n      \n    ");
        int evalDoAfterBody = _jspx_th_c_choose_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_0);
    return false;
  }

  private boolean processEmptyWhen(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_0 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : classWhenTag);
    _jspx_th_c_when_0.setPageContext(_jspx_page_context);
    _jspx_th_c_when_0.setParent((Tag) _jspx_th_c_choose_0);
    _jspx_th_c_when_0.setTest("${empty resources}");
    int _jspx_eval_c_when_0 = _jspx_th_c_when_0.doStartTag();
    if (_jspx_eval_c_when_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        <tr class=\"ListRow\">\n          ");
        if (processChoose1((JspTag) _jspx_th_c_when_0, _jspx_page_context))
          return true;
        out.write("\n        </tr>\n      ");
        int evalDoAfterBody = _jspx_th_c_when_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_0);
    return false;
  }

  private boolean processChoose1(JspTag _jspx_th_c_when_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_1 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : classChooseTag);
    _jspx_th_c_choose_1.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_1.setParent((Tag) _jspx_th_c_when_0);
    int _jspx_eval_c_choose_1 = _jspx_th_c_choose_1.doStartTag();
    if (_jspx_eval_c_choose_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n            ");
        if (processNoAgentsWhen((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n            ");
        if (processNoResourceOtherwise((JspTag) _jspx_th_c_choose_1, _jspx_page_context))
          return true;
        out.write("\n          ");
        int evalDoAfterBody = _jspx_th_c_choose_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_1);
    return false;
  }

  private boolean processNoAgentsWhen(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_1 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : classWhenTag);
    _jspx_th_c_when_1.setPageContext(_jspx_page_context);
    _jspx_th_c_when_1.setParent((Tag) _jspx_th_c_choose_1);
    _jspx_th_c_when_1.setTest("${hasNoAgents}");
    int _jspx_eval_c_when_1 = _jspx_th_c_when_1.doStartTag();
    if (_jspx_eval_c_when_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <td class=\"ListCellHeader\">");
        if (processHqEmptyMessage((JspTag) _jspx_th_c_when_1, _jspx_page_context))
          return true;
        out.write("</td>\n            ");
        int evalDoAfterBody = _jspx_th_c_when_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_1);
    return false;
  }

  private boolean processHqEmptyMessage(JspTag _jspx_th_c_when_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_0 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_0.setParent((Tag) _jspx_th_c_when_1);
    _jspx_th_fmt_message_0.setKey("dash.home.HQ.is.empty");
    int _jspx_eval_fmt_message_0 = _jspx_th_fmt_message_0.doStartTag();
    if (_jspx_th_fmt_message_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_0);
    return false;
  }

  private boolean processNoResourceOtherwise(JspTag _jspx_th_c_choose_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_0 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : classOtherwiseTag);
    _jspx_th_c_otherwise_0.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_0.setParent((Tag) _jspx_th_c_choose_1);
    int _jspx_eval_c_otherwise_0 = _jspx_th_c_otherwise_0.doStartTag();
    if (_jspx_eval_c_otherwise_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n              <td class=\"ListCell\">");
        if (processNoResourceMessage((JspTag) _jspx_th_c_otherwise_0, _jspx_page_context))
          return true;
        out.write("</td>\n            ");
        int evalDoAfterBody = _jspx_th_c_otherwise_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_0);
    return false;
  }

  private boolean processNoResourceMessage(JspTag _jspx_th_c_otherwise_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_1 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_1.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_1.setParent((Tag) _jspx_th_c_otherwise_0);
    _jspx_th_fmt_message_1.setKey("dash.home.no.resource.to.display");
    int _jspx_eval_fmt_message_1 = _jspx_th_fmt_message_1.doStartTag();
    if (_jspx_th_fmt_message_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_1);
    return false;
  }

  private boolean processFormOtherwise(JspTag _jspx_th_c_choose_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_1 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : classOtherwiseTag);
    _jspx_th_c_otherwise_1.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_1.setParent((Tag) _jspx_th_c_choose_0);
    int _jspx_eval_c_otherwise_1 = _jspx_th_c_otherwise_1.doStartTag();
    if (_jspx_eval_c_otherwise_1 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (processForm((JspTag) _jspx_th_c_otherwise_1, _jspx_page_context))
          return true;
        out.write("\n      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_1);
    return false;
  }

  private boolean processForm(JspTag _jspx_th_c_otherwise_1, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELFormTag _jspx_th_html_el_form_0 = (org.apache.strutsel.taglib.html.ELFormTag) _jspx_tagPool_html_el_form_action.get(classELFormTag == null ? (classELFormTag = loadClass("org.apache.strutsel.taglib.html.ELFormTag")) : classELFormTag);
    _jspx_th_html_el_form_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_form_0.setParent((Tag) _jspx_th_c_otherwise_1);
    _jspx_th_html_el_form_0.setActionExpr("/dashboard/ProcessAutoDiscovery");
    int _jspx_eval_html_el_form_0 = _jspx_th_html_el_form_0.doStartTag();
    if (_jspx_eval_html_el_form_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n        ");
        if (processHiddenQueueAction((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("\n        <tr>\n          <td nowrap class=\"ListHeaderInactive\">&nbsp;</td>\n          <td colspan=\"2\" class=\"ListHeaderInactiveSorted\">");
        if (processResourceNameHeader((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        if (processSortImage((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td class=\"ListHeaderInactive\">");
        if (processStatusHeader((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n          <td class=\"ListHeaderInactive\">");
        if (processChangesHeader((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("</td>\n        </tr>\n        ");
        if (processResources((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("\n        <tr class=\"ToolbarContent\">\n          <td colspan=\"5\" class=\"ListCell\" nowrap>\n            <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\n                <tr>\n\n                <td style=\"padding-right:10px;\">\n                <input type=\"submit\" name=\"buttonAction\" onclick=\"setImportCheckboxes(AIQueueForm);addInventory();\" value=\"");
        if (processAddToInventoryMessage((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("\" class=\"CompactButton\">\n                &nbsp;&nbsp;\n                <input type=\"submit\" name=\"buttonAction\" onclick=\"skipResources(); AIQueueForm.submit(); return false;\" value=\"");
        if (processSkipResourcesMessage((JspTag) _jspx_th_html_el_form_0, _jspx_page_context))
          return true;
        out.write("\" class=\"CompactButton\">\n\n\n               </td>\n            </tr>\n           </table>\n            </td>\n        </tr>\n        ");
        int evalDoAfterBody = _jspx_th_html_el_form_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_html_el_form_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_form_action.reuse(_jspx_th_html_el_form_0);
    return false;
  }

  private boolean processHiddenQueueAction(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELHiddenTag _jspx_th_html_el_hidden_0 = (org.apache.strutsel.taglib.html.ELHiddenTag) _jspx_tagPool_html_el_hidden_property.get(classELHiddenTag == null ? (classELHiddenTag = loadClass("org.apache.strutsel.taglib.html.ELHiddenTag")) : classELHiddenTag);
    _jspx_th_html_el_hidden_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_hidden_0.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_html_el_hidden_0.setPropertyExpr("queueAction");
    int _jspx_eval_html_el_hidden_0 = _jspx_th_html_el_hidden_0.doStartTag();
    if (_jspx_th_html_el_hidden_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_hidden_property.reuse(_jspx_th_html_el_hidden_0);
    return false;
  }

  private boolean processResourceNameHeader(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_fmt_message_2.setKey("dash.home.TableHeader.ResourceName");
    int _jspx_eval_fmt_message_2 = _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  private boolean processSortImage(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELImgTag _jspx_th_html_el_img_0 = (org.apache.strutsel.taglib.html.ELImgTag) _jspx_tagPool_html_el_img_pageExpr_width_height_border.get(classELImgTag == null ? (classELImgTag = loadClass("org.apache.strutsel.taglib.html.ELImgTag")) : classELImgTag);
    _jspx_th_html_el_img_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_img_0.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_html_el_img_0.setPageExpr("/images/tb_sortup_inactive.gif");
    _jspx_th_html_el_img_0.setWidthExpr("9");
    _jspx_th_html_el_img_0.setHeightExpr("9");
    _jspx_th_html_el_img_0.setBorderExpr("0");
    int _jspx_eval_html_el_img_0 = _jspx_th_html_el_img_0.doStartTag();
    if (_jspx_th_html_el_img_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_img_pageExpr_width_height_border.reuse(_jspx_th_html_el_img_0);
    return false;
  }

  private boolean processStatusHeader(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_fmt_message_3.setKey("dash.home.TableHeader.Status");
    int _jspx_eval_fmt_message_3 = _jspx_th_fmt_message_3.doStartTag();
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }

  private boolean processChangesHeader(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_4 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_4.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_4.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_fmt_message_4.setKey("dash.home.TableHeader.Changes");
    int _jspx_eval_fmt_message_4 = _jspx_th_fmt_message_4.doStartTag();
    if (_jspx_th_fmt_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_4);
    return false;
  }

  private boolean processResources(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(classForEachTag == null ? (classForEachTag = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : classForEachTag);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_c_forEach_0.setItems("${resources}");
    _jspx_th_c_forEach_0.setVar("resource");
    // counts body contents pushed by nested tags, so they can be popped if the body throws
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("\n          <tr class=\"ListRow\">\n            <td nowrap class=\"ListCell\">");
          if (processPlatformRadio((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n            <td colspan=\"2\" class=\"ListCell\">\n              ");
          if (processResourceLink((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n                ");
          if (processDescriptionChoose((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n            </td>\n            <td class=\"ListCell\">");
          if (processQueueStatusOut((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>            \n            <td class=\"ListCell\">");
          if (processAutoInventoryDiff((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("</td>\n            ");
          if (processServers((JspTag) _jspx_th_c_forEach_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
            return true;
          out.write("\n          </tr>    \n        ");
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  private boolean processPlatformRadio(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELRadioTag _jspx_th_html_el_radio_0 = (org.apache.strutsel.taglib.html.ELRadioTag) _jspx_tagPool_html_el_radio_value_property.get(classELRadioTag == null ? (classELRadioTag = loadClass("org.apache.strutsel.taglib.html.ELRadioTag")) : classELRadioTag);
    _jspx_th_html_el_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_radio_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_el_radio_0.setPropertyExpr("platformsToProcess");
    _jspx_th_html_el_radio_0.setValueExpr("${resource.id}");
    int _jspx_eval_html_el_radio_0 = _jspx_th_html_el_radio_0.doStartTag();
    if (_jspx_th_html_el_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_radio_value_property.reuse(_jspx_th_html_el_radio_0);
    return false;
  }

  private boolean processResourceLink(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELLinkTag _jspx_th_html_el_link_0 = (org.apache.strutsel.taglib.html.ELLinkTag) _jspx_tagPool_html_el_link_pageExpr.get(classELLinkTag == null ? (classELLinkTag = loadClass("org.apache.strutsel.taglib.html.ELLinkTag")) : classELLinkTag);
    _jspx_th_html_el_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_link_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_html_el_link_0.setPageExpr("/resource/platform/AutoDiscovery.do?mode=results&aiPid=${resource.id}");
    int _jspx_eval_html_el_link_0 = _jspx_th_html_el_link_0.doStartTag();
    if (_jspx_eval_html_el_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_0[0]++;
        _jspx_th_html_el_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_el_link_0.doInitBody();
      }
      do {
        out.write("\n                ");
        if (processResourceNameOut((JspTag) _jspx_th_html_el_link_0, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        int evalDoAfterBody = _jspx_th_html_el_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_el_link_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_0[0]--;
      }
    }
    if (_jspx_th_html_el_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_link_pageExpr.reuse(_jspx_th_html_el_link_0);
    return false;
  }

  private boolean processResourceNameOut(JspTag _jspx_th_html_el_link_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_0 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_0.setPageContext(_jspx_page_context);
    _jspx_th_c_out_0.setParent((Tag) _jspx_th_html_el_link_0);
    _jspx_th_c_out_0.setValue("${resource.name}");
    int _jspx_eval_c_out_0 = _jspx_th_c_out_0.doStartTag();
    if (_jspx_th_c_out_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_0);
    return false;
  }

  private boolean processDescriptionChoose(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_2 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : classChooseTag);
    _jspx_th_c_choose_2.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_2.setParent((Tag) _jspx_th_c_forEach_0);
    int _jspx_eval_c_choose_2 = _jspx_th_c_choose_2.doStartTag();
    if (_jspx_eval_c_choose_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  ");
        if (processDescriptionWhen((JspTag) _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                  ");
        if (processDescriptionOtherwise((JspTag) _jspx_th_c_choose_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                ");
        int evalDoAfterBody = _jspx_th_c_choose_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_2);
    return false;
  }

  private boolean processDescriptionWhen(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_2 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : classWhenTag);
    _jspx_th_c_when_2.setPageContext(_jspx_page_context);
    _jspx_th_c_when_2.setParent((Tag) _jspx_th_c_choose_2);
    _jspx_th_c_when_2.setTest("${empty resource.description}");
    int _jspx_eval_c_when_2 = _jspx_th_c_when_2.doStartTag();
    if (_jspx_eval_c_when_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  - ");
        if (processPlatformTypeOut((JspTag) _jspx_th_c_when_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_c_when_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_2);
    return false;
  }

  private boolean processPlatformTypeOut(JspTag _jspx_th_c_when_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_1 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_1.setPageContext(_jspx_page_context);
    _jspx_th_c_out_1.setParent((Tag) _jspx_th_c_when_2);
    _jspx_th_c_out_1.setValue("${resource.platformTypeName}");
    int _jspx_eval_c_out_1 = _jspx_th_c_out_1.doStartTag();
    if (_jspx_th_c_out_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_1);
    return false;
  }

  private boolean processDescriptionOtherwise(JspTag _jspx_th_c_choose_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_2 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : classOtherwiseTag);
    _jspx_th_c_otherwise_2.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_2.setParent((Tag) _jspx_th_c_choose_2);
    int _jspx_eval_c_otherwise_2 = _jspx_th_c_otherwise_2.doStartTag();
    if (_jspx_eval_c_otherwise_2 != Tag.SKIP_BODY) {
      do {
        out.write("\n                  - ");
        if (processDescriptionOut((JspTag) _jspx_th_c_otherwise_2, _jspx_page_context, _jspx_push_body_count_c_forEach_0))
          return true;
        out.write("\n                  ");
        int evalDoAfterBody = _jspx_th_c_otherwise_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_2);
    return false;
  }

  private boolean processDescriptionOut(JspTag _jspx_th_c_otherwise_2, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_2 = null;
    _jspx_th_c_out_2 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value_escapeXml_nobody.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_2.setPageContext(_jspx_page_context);
    _jspx_th_c_out_2.setParent((Tag) _jspx_th_c_otherwise_2);
    _jspx_th_c_out_2.setValue("${resource.description}");
    _jspx_th_c_out_2.setEscapeXml("false");
    int _jspx_eval_c_out_2 = _jspx_th_c_out_2.doStartTag();
    if (_jspx_th_c_out_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value_escapeXml_nobody.reuse(_jspx_th_c_out_2);
    return false;
  }

  private boolean processQueueStatusOut(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_3 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_3.setPageContext(_jspx_page_context);
    _jspx_th_c_out_3.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_out_3.setValue("${resource.queueStatusStr}");
    int _jspx_eval_c_out_3 = _jspx_th_c_out_3.doStartTag();
    if (_jspx_th_c_out_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_3);
    return false;
  }

  private boolean processAutoInventoryDiff(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.AutoInventoryDiff _jspx_th_hq_autoInventoryDiff_0 = (org.hyperic.hq.ui.taglib.AutoInventoryDiff) _jspx_tagPool_hq_autoInventoryDiff_resource_nobody.get(classAutoInventoryDiff == null ? (classAutoInventoryDiff = loadClass("org.hyperic.hq.ui.taglib.AutoInventoryDiff")) : classAutoInventoryDiff);
    _jspx_th_hq_autoInventoryDiff_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_autoInventoryDiff_0.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_hq_autoInventoryDiff_0.setResource("${resource}");
    int _jspx_eval_hq_autoInventoryDiff_0 = _jspx_th_hq_autoInventoryDiff_0.doStartTag();
    if (_jspx_th_hq_autoInventoryDiff_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_autoInventoryDiff_resource_nobody.reuse(_jspx_th_hq_autoInventoryDiff_0);
    return false;
  }

  private boolean processServers(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_0)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.ForEachTag _jspx_th_c_forEach_1 = (org.apache.taglibs.standard.tag.el.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(classForEachTag == null ? (classForEachTag = loadClass("org.apache.taglibs.standard.tag.el.core.ForEachTag")) : classForEachTag);
    _jspx_th_c_forEach_1.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_1.setParent((Tag) _jspx_th_c_forEach_0);
    _jspx_th_c_forEach_1.setItems("${resource.AIServerValues}");
    _jspx_th_c_forEach_1.setVar("server");
    int[] _jspx_push_body_count_c_forEach_1 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_1 = _jspx_th_c_forEach_1.doStartTag();
      if (_jspx_eval_c_forEach_1 != Tag.SKIP_BODY) {
        do {
          out.write("\n            ");
          if (processSkipIfAutoApproved((JspTag) _jspx_th_c_forEach_1, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
            return true;
          out.write("\n            ");
          int evalDoAfterBody = _jspx_th_c_forEach_1.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_c_forEach_1.doEndTag() == Tag.SKIP_PAGE)
        return true;
    } catch (Throwable _jspx_exception) {
      while (_jspx_push_body_count_c_forEach_1[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_1.doCatch(_jspx_exception);
    } finally {
      _jspx_th_c_forEach_1.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_1);
    }
    return false;
  }

  private boolean processSkipIfAutoApproved(JspTag _jspx_th_c_forEach_1, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.SkipIfAutoApprovedTag _jspx_th_hq_skipIfAutoApproved_0 = (org.hyperic.hq.ui.taglib.SkipIfAutoApprovedTag) _jspx_tagPool_hq_skipIfAutoApproved_aiserver.get(classSkipIfAutoApprovedTag == null ? (classSkipIfAutoApprovedTag = loadClass("org.hyperic.hq.ui.taglib.SkipIfAutoApprovedTag")) : classSkipIfAutoApprovedTag);
    _jspx_th_hq_skipIfAutoApproved_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_skipIfAutoApproved_0.setParent((Tag) _jspx_th_c_forEach_1);
    _jspx_th_hq_skipIfAutoApproved_0.setAiserver("${server}");
    int _jspx_eval_hq_skipIfAutoApproved_0 = _jspx_th_hq_skipIfAutoApproved_0.doStartTag();
    if (_jspx_eval_hq_skipIfAutoApproved_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_hq_skipIfAutoApproved_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.pushBody();
        _jspx_push_body_count_c_forEach_1[0]++;
        _jspx_th_hq_skipIfAutoApproved_0.setBodyContent((BodyContent) out);
        _jspx_th_hq_skipIfAutoApproved_0.doInitBody();
      }
      do {
        out.write("\n              ");
        if (processServerIf((JspTag) _jspx_th_hq_skipIfAutoApproved_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n            ");
        int evalDoAfterBody = _jspx_th_hq_skipIfAutoApproved_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_hq_skipIfAutoApproved_0 != Tag.EVAL_BODY_INCLUDE) {
        out = _jspx_page_context.popBody();
        _jspx_push_body_count_c_forEach_1[0]--;
      }
    }
    if (_jspx_th_hq_skipIfAutoApproved_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_skipIfAutoApproved_aiserver.reuse(_jspx_th_hq_skipIfAutoApproved_0);
    return false;
  }

  private boolean processServerIf(JspTag _jspx_th_hq_skipIfAutoApproved_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.el.core.IfTag) _jspx_tagPool_c_if_test.get(classIfTag == null ? (classIfTag = loadClass("org.apache.taglibs.standard.tag.el.core.IfTag")) : classIfTag);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_hq_skipIfAutoApproved_0);
    _jspx_th_c_if_0.setTest("${server.queueStatus != 0 && !server.ignored}");
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        out.write("\n                <tr class=\"ListRow\">\n                  ");
        if (processShortenPath((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                  <td nowrap class=\"ListCell\">&nbsp;&nbsp;&nbsp;");
        if (processServerMultibox((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</td>\n                  <td nowrap class=\"ListCell\">");
        if (processRemovePrefix((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</td>\n                  <td nowrap class=\"ListCell\">\n                    ");
        if (processShortenChoose((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                  </td>\n                  <td class=\"ListCell\">");
        if (processServerQueueStatusOut((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</td>\n                  <td class=\"ListCell\">");
        if (processAutoInventoryServerDiff((JspTag) _jspx_th_c_if_0, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</td>\n                </tr>\n              ");
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  private boolean processShortenPath(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.ShortenPathTag _jspx_th_hq_shortenPath_0 = (org.hyperic.hq.ui.taglib.ShortenPathTag) _jspx_tagPool_hq_shortenPath_value_property_preChars_postChars_nobody.get(classShortenPathTag == null ? (classShortenPathTag = loadClass("org.hyperic.hq.ui.taglib.ShortenPathTag")) : classShortenPathTag);
    _jspx_th_hq_shortenPath_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_shortenPath_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_hq_shortenPath_0.setProperty("shortenedInstallPath");
    _jspx_th_hq_shortenPath_0.setValue("${server.installPath}");
    _jspx_th_hq_shortenPath_0.setPreChars(20);
    _jspx_th_hq_shortenPath_0.setPostChars(25);
    int _jspx_eval_hq_shortenPath_0 = _jspx_th_hq_shortenPath_0.doStartTag();
    if (_jspx_th_hq_shortenPath_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_shortenPath_value_property_preChars_postChars_nobody.reuse(_jspx_th_hq_shortenPath_0);
    return false;
  }

  private boolean processServerMultibox(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.strutsel.taglib.html.ELMultiboxTag _jspx_th_html_el_multibox_0 = (org.apache.strutsel.taglib.html.ELMultiboxTag) _jspx_tagPool_html_el_multibox_value_property.get(classELMultiboxTag == null ? (classELMultiboxTag = loadClass("org.apache.strutsel.taglib.html.ELMultiboxTag")) : classELMultiboxTag);
    _jspx_th_html_el_multibox_0.setPageContext(_jspx_page_context);
    _jspx_th_html_el_multibox_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_html_el_multibox_0.setPropertyExpr("serversToProcess");
    _jspx_th_html_el_multibox_0.setValueExpr("${server.id}");
    int _jspx_eval_html_el_multibox_0 = _jspx_th_html_el_multibox_0.doStartTag();
    if (_jspx_th_html_el_multibox_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_el_multibox_value_property.reuse(_jspx_th_html_el_multibox_0);
    return false;
  }

  private boolean processRemovePrefix(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.RemovePrefixTag _jspx_th_hq_removePrefix_0 = (org.hyperic.hq.ui.taglib.RemovePrefixTag) _jspx_tagPool_hq_removePrefix_value_prefix_nobody.get(classRemovePrefixTag == null ? (classRemovePrefixTag = loadClass("org.hyperic.hq.ui.taglib.RemovePrefixTag")) : classRemovePrefixTag);
    _jspx_th_hq_removePrefix_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_removePrefix_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_hq_removePrefix_0.setPrefix("${resource.name}");
    _jspx_th_hq_removePrefix_0.setValue("${server.name}");
    int _jspx_eval_hq_removePrefix_0 = _jspx_th_hq_removePrefix_0.doStartTag();
    if (_jspx_th_hq_removePrefix_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_removePrefix_value_prefix_nobody.reuse(_jspx_th_hq_removePrefix_0);
    return false;
  }

  private boolean processShortenChoose(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.ChooseTag _jspx_th_c_choose_3 = (org.apache.taglibs.standard.tag.common.core.ChooseTag) _jspx_tagPool_c_choose.get(classChooseTag == null ? (classChooseTag = loadClass("org.apache.taglibs.standard.tag.common.core.ChooseTag")) : classChooseTag);
    _jspx_th_c_choose_3.setPageContext(_jspx_page_context);
    _jspx_th_c_choose_3.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_c_choose_3 = _jspx_th_c_choose_3.doStartTag();
    if (_jspx_eval_c_choose_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                      ");
        if (processShortenedWhen((JspTag) _jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                      ");
        if (processShortenOtherwise((JspTag) _jspx_th_c_choose_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                    ");
        int evalDoAfterBody = _jspx_th_c_choose_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_choose_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_choose.reuse(_jspx_th_c_choose_3);
    return false;
  }

  private boolean processShortenedWhen(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.WhenTag _jspx_th_c_when_3 = (org.apache.taglibs.standard.tag.el.core.WhenTag) _jspx_tagPool_c_when_test.get(classWhenTag == null ? (classWhenTag = loadClass("org.apache.taglibs.standard.tag.el.core.WhenTag")) : classWhenTag);
    _jspx_th_c_when_3.setPageContext(_jspx_page_context);
    _jspx_th_c_when_3.setParent((Tag) _jspx_th_c_choose_3);
    _jspx_th_c_when_3.setTest("${wasShortened}");
    int _jspx_eval_c_when_3 = _jspx_th_c_when_3.doStartTag();
    if (_jspx_eval_c_when_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        <a href=\".\" onclick=\"return false;\" class=\"ListCellPopup2\">\n                          ");
        if (processShortenedPathOut((JspTag) _jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                          <span>");
        if (processInstallPathSpanOut((JspTag) _jspx_th_c_when_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("</span>\n                        </a>\n                      ");
        int evalDoAfterBody = _jspx_th_c_when_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_when_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_when_test.reuse(_jspx_th_c_when_3);
    return false;
  }

  private boolean processShortenedPathOut(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_4 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_4.setPageContext(_jspx_page_context);
    _jspx_th_c_out_4.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_4.setValue("${shortenedInstallPath}");
    int _jspx_eval_c_out_4 = _jspx_th_c_out_4.doStartTag();
    if (_jspx_th_c_out_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_4);
    return false;
  }

  private boolean processInstallPathSpanOut(JspTag _jspx_th_c_when_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_5 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_5.setPageContext(_jspx_page_context);
    _jspx_th_c_out_5.setParent((Tag) _jspx_th_c_when_3);
    _jspx_th_c_out_5.setValue("${server.installPath}");
    int _jspx_eval_c_out_5 = _jspx_th_c_out_5.doStartTag();
    if (_jspx_th_c_out_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_5);
    return false;
  }

  private boolean processShortenOtherwise(JspTag _jspx_th_c_choose_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.common.core.OtherwiseTag _jspx_th_c_otherwise_3 = (org.apache.taglibs.standard.tag.common.core.OtherwiseTag) _jspx_tagPool_c_otherwise.get(classOtherwiseTag == null ? (classOtherwiseTag = loadClass("org.apache.taglibs.standard.tag.common.core.OtherwiseTag")) : classOtherwiseTag);
    _jspx_th_c_otherwise_3.setPageContext(_jspx_page_context);
    _jspx_th_c_otherwise_3.setParent((Tag) _jspx_th_c_choose_3);
    int _jspx_eval_c_otherwise_3 = _jspx_th_c_otherwise_3.doStartTag();
    if (_jspx_eval_c_otherwise_3 != Tag.SKIP_BODY) {
      do {
        out.write("\n                        ");
        if (processInstallPathOut((JspTag) _jspx_th_c_otherwise_3, _jspx_page_context, _jspx_push_body_count_c_forEach_1))
          return true;
        out.write("\n                      ");
        int evalDoAfterBody = _jspx_th_c_otherwise_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_otherwise_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_otherwise.reuse(_jspx_th_c_otherwise_3);
    return false;
  }

  private boolean processInstallPathOut(JspTag _jspx_th_c_otherwise_3, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_6 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_6.setPageContext(_jspx_page_context);
    _jspx_th_c_out_6.setParent((Tag) _jspx_th_c_otherwise_3);
    _jspx_th_c_out_6.setValue("${server.installPath}");
    int _jspx_eval_c_out_6 = _jspx_th_c_out_6.doStartTag();
    if (_jspx_th_c_out_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_6);
    return false;
  }

  private boolean processServerQueueStatusOut(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.core.OutTag _jspx_th_c_out_7 = (org.apache.taglibs.standard.tag.el.core.OutTag) _jspx_tagPool_c_out_value.get(classOutTag == null ? (classOutTag = loadClass("org.apache.taglibs.standard.tag.el.core.OutTag")) : classOutTag);
    _jspx_th_c_out_7.setPageContext(_jspx_page_context);
    _jspx_th_c_out_7.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_c_out_7.setValue("${server.queueStatusStr}");
    int _jspx_eval_c_out_7 = _jspx_th_c_out_7.doStartTag();
    if (_jspx_th_c_out_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_c_out_value.reuse(_jspx_th_c_out_7);
    return false;
  }

  private boolean processAutoInventoryServerDiff(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context, int[] _jspx_push_body_count_c_forEach_1)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.hyperic.hq.ui.taglib.AutoInventoryServerDiff _jspx_th_hq_autoInventoryServerDiff_0 = (org.hyperic.hq.ui.taglib.AutoInventoryServerDiff) _jspx_tagPool_hq_autoInventoryServerDiff_resource_nobody.get(classAutoInventoryServerDiff == null ? (classAutoInventoryServerDiff = loadClass("org.hyperic.hq.ui.taglib.AutoInventoryServerDiff")) : classAutoInventoryServerDiff);
    _jspx_th_hq_autoInventoryServerDiff_0.setPageContext(_jspx_page_context);
    _jspx_th_hq_autoInventoryServerDiff_0.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_hq_autoInventoryServerDiff_0.setResource("${server}");
    int _jspx_eval_hq_autoInventoryServerDiff_0 = _jspx_th_hq_autoInventoryServerDiff_0.doStartTag();
    if (_jspx_th_hq_autoInventoryServerDiff_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_hq_autoInventoryServerDiff_resource_nobody.reuse(_jspx_th_hq_autoInventoryServerDiff_0);
    return false;
  }

  private boolean processAddToInventoryMessage(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_5 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_5.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_5.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_fmt_message_5.setKey("common.label.AddtoInventory");
    int _jspx_eval_fmt_message_5 = _jspx_th_fmt_message_5.doStartTag();
    if (_jspx_th_fmt_message_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_5);
    return false;
  }

  private boolean processSkipResourcesMessage(JspTag _jspx_th_html_el_form_0, PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.taglibs.standard.tag.el.fmt.MessageTag _jspx_th_fmt_message_6 = (org.apache.taglibs.standard.tag.el.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(classMessageTag == null ? (classMessageTag = loadClass("org.apache.taglibs.standard.tag.el.fmt.MessageTag")) : classMessageTag);
    _jspx_th_fmt_message_6.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_6.setParent((Tag) _jspx_th_html_el_form_0);
    _jspx_th_fmt_message_6.setKey("common.label.SkipResources");
    int _jspx_eval_fmt_message_6 = _jspx_th_fmt_message_6.doStartTag();
    if (_jspx_th_fmt_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_6);
    return false;
  }

  private boolean processSeeAllInsert(PageContext _jspx_page_context)
          throws Throwable
  {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_nobody_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_tagPool_tiles_insert_nobody_definition.get(classInsertTag == null ? (classInsertTag = loadClass("org.apache.struts.taglib.tiles.InsertTag")) : classInsertTag);
    _jspx_th_tiles_insert_nobody_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_nobody_1.setParent(null);
    _jspx_th_tiles_insert_nobody_1.setDefinition(".dashContent.seeAll");
    int _jspx_eval_tiles_insert_nobody_1 = _jspx_th_tiles_insert_nobody_1.doStartTag();
    if (_jspx_th_tiles_insert_nobody_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_tiles_insert_nobody_definition.reuse(_jspx_th_tiles_insert_nobody_1);
    return false;
  }

  static Class loadClass(String name) {
    Class clazz = null;
    try {
      clazz = Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
    return clazz;
  }
}
